/*
 * Groups shared constants into two nested holders: integer event codes numbered consecutively from
 * 0 to 14, and short string keys together with two separator strings and a scheme key.
 */
package com.garvilix.prism.monitor;

public class PrismConstants {

    /**
     * event codes
     */
    public class EventCodes {
        /**
         * Values run from 0 to 14 with no gaps or repeats; Java allows static final constants in
         * an inner class, so they are read as PrismConstants.EventCodes.EVENT_CREATE without any
         * outer instance.
         */
        public static final int EVENT_CREATE = 0;
        public static final int EVENT_START = 1;
        public static final int EVENT_RESUME = 2;
        public static final int EVENT_PAUSE = 3;
        public static final int EVENT_STOP = 4;
        public static final int EVENT_DESTROY = 5;
        public static final int EVENT_ERROR = 6;
        public static final int EVENT_TIMEOUT = 7;
        public static final int EVENT_RESULT = 8;
        public static final int EVENT_SUCCESS = 9;
        public static final int EVENT_FAILURE = 10;
        public static final int EVENT_CANCEL = 11;
        public static final int EVENT_PROGRESS = 12;
        public static final int EVENT_COMPLETE = 13;
        public static final int EVENT_UNKNOWN = 14;
    }

    /**
     * parameter keys
     */
    public class ParamKeys {
        public static final String ENTRY_SEPARATOR = "_^_";
        public static final String PARAM_SEPARATOR = "_&_";
        public static final String SCHEME = "scheme";

        /**
         * These are compile-time constants, so code compiled against them keeps copies of the
         * values; a changed key only takes effect after recompiling those callers.
         */
        public static final String WINDOW_UID = "wu";

        public static final String VIEW_PARAM = "vp";
        public static final String VIEW_LAYOUT = "vl";
        public static final String ANIMATION = "an";
        public static final String VIEW_INDEX = "vi";
        public static final String VIEW_QUERY = "vq";
        public static final String VIEW_RECT = "vr";
        public static final String WIDTH = "w";

        public static final String VIEW_FLAG = "vf";
        public static final String H5_PAGE = "h5";
    }

}
