/*
 * Stand-in for the business SDK's bottom-style dialog (outside code): a DialogFragment that shows a
 * DialogInfo as a title, a message and a row of buttons; a button click reports its index and text
 * to the info's click listener and closes the dialog. Subclasses change the message and buttons
 * through refreshMsgView / refreshButtonViews and hook in through onViewCreatedImpl.
 */
package com.didi.sdk.business.view.dialog.bottom_style;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.didi.sdk.business.api.DialogServiceProvider;

import java.util.List;

public class KfDialogFragment extends DialogFragment {

    protected final DialogServiceProvider.DialogInfo dialogInfo;
    protected TextView titleView;
    protected TextView msgView;
    protected LinearLayout buttonContainer;

    public KfDialogFragment(DialogServiceProvider.DialogInfo dialogInfo) {
        this.dialogInfo = dialogInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(inflater.getContext());
        msgView = new TextView(inflater.getContext());
        buttonContainer = new LinearLayout(inflater.getContext());
        root.addView(titleView);
        root.addView(msgView);
        root.addView(buttonContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean titleShown = !TextUtils.isEmpty(dialogInfo.title);
        titleView.setText(dialogInfo.title);
        titleView.setVisibility(titleShown ? View.VISIBLE : View.GONE);
        boolean msgShown = refreshMsgView(dialogInfo.content, null, Gravity.CENTER, Integer.MAX_VALUE,
                !TextUtils.isEmpty(dialogInfo.content));
        refreshButtonViews(dialogInfo.buttons, titleShown, msgShown);
        onViewCreatedImpl(view, savedInstanceState);
    }

    public void onViewCreatedImpl(View view, Bundle savedInstanceState) {
    }

    /** Shows the message (or hides it when msgViewShown is false); returns whether it shows. */
    public boolean refreshMsgView(String content, String highlightColor, int contentGravity,
                                  int contentMaxLineCount, boolean msgViewShown) {
        msgView.setText(content);
        msgView.setGravity(contentGravity);
        msgView.setMaxLines(contentMaxLineCount);
        if (highlightColor != null) {
            msgView.setTextColor(Color.parseColor(highlightColor));
        }
        msgView.setVisibility(msgViewShown ? View.VISIBLE : View.GONE);
        return msgViewShown;
    }

    /** One button per entry, in order; a click reports its index and text, then closes. */
    public void refreshButtonViews(List<DialogServiceProvider.DialogInfo.DialogButtonInfo> button,
                                   boolean titleViewShown, boolean msgViewShown) {
        buttonContainer.removeAllViews();
        for (int i = 0; i < button.size(); i++) {
            final int index = i;
            final String text = button.get(i).text;
            Button view = new Button(buttonContainer.getContext());
            view.setText(text);
            view.setOnClickListener(v -> {
                if (dialogInfo.clickListener != null) {
                    dialogInfo.clickListener.onClick(0, index, text);
                }
                dismiss();
            });
            buttonContainer.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
