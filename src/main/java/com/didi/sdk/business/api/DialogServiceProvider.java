/*
 * Groups the plain types that dialog code shares: a click listener, a callback base class with
 * empty defaults, and the data a dialog is built from.
 */
package com.didi.sdk.business.api;

import java.util.ArrayList;
import java.util.List;

/** Dialog service types: what a dialog shows, and the callbacks it reports to. */
public interface DialogServiceProvider {

    /** Told which button of a dialog was clicked. */
    interface DialogClickListener {
        void onClick(int resultServiceInfo, int resultCode, String value);
    }

    /** Told what a dialog page did; subclasses override what they handle. */
    class DialogCallback<T> {
        /**
         * Both methods do nothing by default, so a subclass overrides only the one it needs, and
         * calls to the other are ignored.
         */
        public void onCallback(String action, T data, String stats) {
        }

        public void onResult(String errorCode, T result, String message) {
        }
    }

    /** What a dialog shows: a title, a message and its buttons. */
    class DialogInfo {
        public String title;
        public String content;
        /**
         * Final, so buttons are added to this list rather than replacing it; it starts empty.
         */
        public final List<DialogButtonInfo> buttons = new ArrayList<>();
        public DialogClickListener clickListener;

        /** One button of a dialog: its text. */
        public static class DialogButtonInfo {
            public String text;

            public DialogButtonInfo(String text) {
                this.text = text;
            }
        }
    }
}
