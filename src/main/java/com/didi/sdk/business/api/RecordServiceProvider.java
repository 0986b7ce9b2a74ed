/*
 * Declares the contract a recording service must meet, plus the value types its callers pass to it
 * or get back from it. A caller gets the provider through obtainProvider's SuccessCallback, then
 * drives recording through the RecordController and RecordTask it hands out, and places the popup
 * with a PopupLocation. AudioRecordConfig holds the settings, either from createDefault or parsed
 * from a JSON string off the main thread; some of its getters turn stored seconds into
 * milliseconds. RecordState and its options are plain constant tables, and the callback interfaces
 * carry results back to the caller.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;

import com.didi.sdk.business.api.serving.session.ServingListener;
import com.didichuxing.foundation.service.annotation.ServiceInterface;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * Record service abstract
 */
@ServiceInterface
public interface RecordServiceProvider {

    public void release();

    public EventReporter getEventReporter();

    /**
     * Check the record service is recording or not
     * @return true stands for recording, false is not
     */
    public boolean isRecording();

    /**
     * The provider is handed back through SuccessCallback.onSuccess rather than returned, so
     * callers must do their work inside that callback.
     */
    public void obtainProvider(SuccessCallback onGetCallback);

    public void launchRecord(Activity activity, String callFrom);

    public RecordController getRecordController();

    /**
     * Get record service's current record task
     * @return RecordTask instance or null
     */
    public RecordTask getRecordTask();

    /**
     * Get Record page display location when user interarive business's page
     * Support user to set the Record page's position
     * @return the Record page's position
     */
    public PopupLocator getPopupLocator();

    /**
     * Get audio record configs
     * @return audio record configs
     */
    public AudioRecordConfig getAudioRecordConfig();

    /**
     * Get current serving session
     * @return current serving session which is an implementation of ServingListener
     */
    public ServingListener getServingSession();

    /**
     * Every call takes the Activity whose page hosts the popup; showAt also takes a PopupLocation,
     * which show does not.
     */
    public interface PopupLocator {
        public void show(Activity activity);
        public void showAt(Activity activity, PopupLocation popupLocation);
        public void hide(Activity activity);

        /**
         * Values are set once through PopupLocationBuilder, because the constructor is private and
         * there are no setters.
         */
        final class PopupLocation {
            public static final int POSITION_NONE = -2;
            /**
             * setOffset stores POSITION_AUTO as the mode. A builder that never calls setOffset or
             * setOffsetAndMode keeps mode 0, which is neither of these two constants.
             */
            public static final int POSITION_AUTO = -1;

            @PopupPositionMode
            private int mode;
            private final int gravity;
            private final int offsetX;
            private final int offsetY;
            /**
             * Holds whatever Rect the builder was given, by reference; with setFullScreen it is
             * the one static screen Rect.
             */
            private final Rect activeRegion;

            public int getGravity() {
                return gravity;
            }

            public int getOffsetX() {
                return offsetX;
            }

            public int getOffsetY() {
                return offsetY;
            }

            public int getMode() {
                return mode;
            }

            /**
             * Returns the stored Rect itself. Changing it changes this location, and after
             * setFullScreen it also changes every other location built that way.
             */
            public Rect getActiveRegion() {
                return activeRegion;
            }

            @Override
            public String toString() {
                return "LocationProvider{" +
                        "mGravity=" + gravity +
                        ", mX=" + offsetX +
                        ", mY=" + offsetY +
                        ", mMode=" + mode +
                        ", mActiveRegion=" + activeRegion +
                        '}';
            }

            public static class PopupLocationBuilder {

                /**
                 * Computed once, when the builder class is initialized. It keeps that size even if
                 * the display size changes later.
                 */
                private static final Rect sScreenRegion;

                static {
                    // System resources give display metrics that are not tied to any activity. For
                    // a 1080 by 2340 pixel report the region becomes Rect(0, 0, 1080, 2340).
                    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                    int left = 0;
                    int top = 0;
                    int right = metrics.widthPixels;
                    int bottom = metrics.heightPixels;
                    sScreenRegion  = new Rect(left, top, right, bottom);
                }

                /**
                 * Used unless the deprecated setGravity replaces it; the offsets and mode start at
                 * 0.
                 */
                private int gravity = Gravity.BOTTOM | Gravity.END;
                private int offsetX;
                private int offsetY;
                private @PopupPositionMode int mode;
                private Rect activeRegion;

                @Deprecated
                public PopupLocationBuilder setGravity(int $gravity) {
                    this.gravity = $gravity;
                    return this;
                }

                /**
                 * Shorthand that always pairs the offsets with POSITION_AUTO. For example,
                 * setOffset(20, 40) stores offsetX 20, offsetY 40 and mode -1.
                 */
                public PopupLocationBuilder setOffset(int $x, int $y) {
                    return setOffsetAndMode($x, $y, POSITION_AUTO);
                }

                /**
                 * No range check is made: any int is stored as the mode, and offsets may be
                 * negative.
                 */
                public PopupLocationBuilder setOffsetAndMode(int $x, int $y, int $mode) {
                    this.offsetX = $x;
                    this.offsetY = $y;
                    this.mode = $mode;
                    return this;
                }

                public PopupLocationBuilder setActiveRegion(Rect $activeRegion) {
                    this.activeRegion = $activeRegion;
                    return this;
                }

                /**
                 * Points the active region at the shared sScreenRegion rather than a copy.
                 */
                public PopupLocationBuilder setFullScreen() {
                    return setActiveRegion(sScreenRegion);
                }

                /**
                 * An active region must be set first, through setActiveRegion or setFullScreen.
                 * The assert catches a missing one only when Java assertions are enabled;
                 * otherwise a PopupLocation with a null region is built.
                 */
                public PopupLocation build() {
                    assert activeRegion != null;
                    return new PopupLocation(gravity, offsetX, offsetY, mode, activeRegion);
                }
            }

            private PopupLocation(int gravity, int x, int y, int mode, Rect activeRegion) {
                this.gravity = gravity;
                this.offsetX = x;
                this.offsetY = y;
                this.mode = mode;
                this.activeRegion = activeRegion;
            }

            /**
             * SOURCE retention drops this annotation after compiling, so nothing checks mode
             * values at run time.
             */
            @Retention(RetentionPolicy.SOURCE)
            public @interface PopupPositionMode {
            }
        }
    }

    /**
     * Four overloads, each adding one more string to the position: an action, then an error code,
     * then error details.
     */
    public interface EventReporter {

        public void reportEvent(int $position);

        public void reportEvent(int $position, String $action);

        public void reportEvent(int $position, String $action, String $errorCode);

        public void reportEvent(int $position, String $action, String $errorCode, String $errorInfo);
    }

    /**
     * Called with the ready provider; see obtainProvider.
     */
    public static interface SuccessCallback {
        public void onSuccess(RecordServiceProvider recordServiceProvider);
    }

    /**********************************  Record configuration ***********************************
     */

    /**
     * Configuration for Record service
     */
    public class AudioRecordConfig {
        /**
         * Used only by createDefault. A config parsed from JSON does not fall back to these
         * values.
         */
        private static final int DEFAULT_EXPIRED_DAYS         = 30;
        private static final int DEFAULT_SEGMENT_COUNT        = 5;
        private static final int DEFAULT_PERMISSION_TIMEOUT   = 14;
        public static final int DEFAULT_SEGMENT_LENGTH        = 180;
        public static final int DEFAULT_MAX_RETRY             = 5;
        public static final int DEFAULT_PROLONGED_DURATION    = 1800;
        public static final int DEFAULT_GUARD_TRAVEL_SPLIT    = 600;
        public static final int DEFAULT_INTERVAL_MS           = 1000;
        /**
         * Each field is filled by Gson from the JSON key in its SerializedName. A missing key
         * leaves the field at 0 or null, not at the DEFAULT_ value; JSON without max_retry gives
         * getMaxUploadRetry() 0, not 5.
         */
        @SerializedName("upload_url")
        private String mUploadUrl;
        @SerializedName("max_retry")
        private int mMaxUploadRetry;
        @SerializedName("max_save_day")
        private int mAudioExpiredDay;
        @SerializedName("auto_split_length")
        private int mAudioSegmentLen;
        @SerializedName("sensitive_words_upload_url")
        private String mSensitiveWordsUploadUrl;
        /**
         * Stored in seconds; getGrantPermisTimeout scales it to milliseconds.
         */
        @SerializedName("microphone_no_response_time")
        private int mGrantPermisTimeout;
        /**
         * Stored in seconds, as is mProlongedRecordTime2; their getters multiply by 1000.
         */
        @SerializedName("prolonged_duration")
        private int mProlongedRecordTime;
        @SerializedName("prolonged_duration2")
        private int mProlongedRecordTime2;
        @SerializedName("microphone_block")
        private MicrophoneBlock mMicrophoneBlock;
        @SerializedName("guard_travel_split_length")
        private int mGuardTravelTimeSplit;


        /**
         * Default Configuration
         * @return an instance of {@link AudioRecordConfig}
         */
        public static AudioRecordConfig createDefault() {
            // Sets six numeric fields from the defaults. mProlongedRecordTime2 stays 0, so
            // getProlongedRecordTime2() returns 0, and mMicrophoneBlock stays null.
            AudioRecordConfig config = new AudioRecordConfig();
            config.setAudioSegmentLen(DEFAULT_SEGMENT_LENGTH);
            config.setAudioExpiredDay(DEFAULT_EXPIRED_DAYS);
            config.setGuardTravelTimeSplit(DEFAULT_GUARD_TRAVEL_SPLIT);
            config.setMaxUploadRetry(DEFAULT_MAX_RETRY);
            config.setGrantPermisTimeout(DEFAULT_PERMISSION_TIMEOUT);
            config.setProlongedRecordTime(DEFAULT_PROLONGED_DURATION);
            //set null at last
            config.setUploadUrl(null);
            config.setSensitiveWordsUploadUrl(null);
            return config;
        }

        /**
         * Parses a configuration from a json string, must not be invoked on the main thread
         * @param $json Json string
         * @return an instance of {@link AudioRecordConfig} or null if parsing failed
         * @throws NullPointerException if <code>$json</code> is null or empty
         * @throws IllegalStateException if invoked on the main thread
         */
        public static AudioRecordConfig fromJson2(String $json) throws NullPointerException, JsonParseException {
            // The thread check runs before the input check, so an empty string passed on the main
            // thread raises IllegalStateException, not NullPointerException.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Failed to create AudioRecordConfig instance, shouldn't be invoke in main-thread.");
            }
            // TextUtils.isEmpty is true for both null and "", so either one ends here.
            if (TextUtils.isEmpty($json)) {
                throw new NullPointerException("Failed to create AudioRecordConfig instance, because of empty jsonStr.");
            }
            AudioRecordConfig result = null;
            try {
                // A new Gson is made on each call, so no parser state is shared between threads.
                Gson converter = new Gson();
                result = converter.fromJson($json, AudioRecordConfig.class);
            } catch (JsonParseException pe) {
                // Malformed JSON surfaces as a JsonParseException subclass; it is logged and
                // swallowed here, and the caller sees null instead of an exception.
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", pe);
            }
            return result;
        }

        public String getUploadUrl() {
            return mUploadUrl;
        }

        public void setUploadUrl(String uploadUrl) {
            mUploadUrl = uploadUrl;
        }

        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        public void setMaxUploadRetry(int maxUploadRetry) {
            mMaxUploadRetry = maxUploadRetry;
        }

        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        public void setAudioExpiredDay(int audioExpiredDay) {
            mAudioExpiredDay = audioExpiredDay;
        }

        public int getAudioSegmentLen() {
            return mAudioSegmentLen;
        }

        public void setAudioSegmentLen(int audioSegmentLen) {
            mAudioSegmentLen = audioSegmentLen;
        }

        public void setGuardTravelTimeSplit(int guardTravelTimeSplit) {
            this.mGuardTravelTimeSplit = guardTravelTimeSplit;
        }

        public int getGuardTravelTimeSplit() {
            return mGuardTravelTimeSplit;
        }

        public String getSensitiveWordsUploadUrl() {
            return mSensitiveWordsUploadUrl;
        }

        public void setSensitiveWordsUploadUrl(String sensitiveWordsUploadUrl) {
            mSensitiveWordsUploadUrl = sensitiveWordsUploadUrl;
        }

        /**
         * Permission granted timeout
         * @return time in ms for request permission from user
         */
        public int getGrantPermisTimeout() {
            // Seconds become milliseconds: the default 14 returns 14000. A stored value above
            // 2147483 overflows int when multiplied.
            return mGrantPermisTimeout * 1000;
        }

        public void setGrantPermisTimeout(int $grantPermisTimeout) {
            this.mGrantPermisTimeout = $grantPermisTimeout;
        }

        public int getProlongedRecordTime() {
            // The default 1800 returns 1800000 ms. The same int overflow limit as
            // getGrantPermisTimeout applies.
            return mProlongedRecordTime * 1000;
        }

        public void setProlongedRecordTime( int prolongedRecordTime) {
            this.mProlongedRecordTime = prolongedRecordTime;
        }

        public int getProlongedRecordTime2() {
            // Same scaling: a parsed prolonged_duration2 of 900 returns 900000. It returns 0 after
            // createDefault.
            return mProlongedRecordTime2 * 1000;
        }

        public void setProlongedRecordTime2(int prolongedRecordTime2) {
            this.mProlongedRecordTime2 = prolongedRecordTime2;
        }

        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        public void setMicrophoneBlock(MicrophoneBlock $microphoneBlock) {
            this.mMicrophoneBlock = $microphoneBlock;
        }

        @Override
        public String toString() {
            return "AudioRecordConfig{" +
                    "mUploadUrl='" + mUploadUrl + '\'' +
                    ", mMaxUploadRetry=" + mMaxUploadRetry +
                    ", mAudioExpiredDay=" + mAudioExpiredDay +
                    ", mAudioSegmentLen=" + mAudioSegmentLen +
                    ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl +
                    ", mGrantPermisTimeout=" + mGrantPermisTimeout +
                    ", mProlongedRecordTime=" + mProlongedRecordTime +
                    ", mMicrophoneBlock=" + mMicrophoneBlock +
                    '}';
        }

        /**
         * Parsed from the microphone_block JSON object. Fields absent from it stay null or 0.
         */
        public static class MicrophoneBlock implements Serializable {
            @SerializedName ("text")
            private String mText;

            @SerializedName ("tts")
            private String mTts;

            @SerializedName ("time_arr")
            private int[] mTimeArr;

            @SerializedName ("flag")
            private int mFlag;

            public String getText() {
                return mText;
            }

            public void setText(String text) {
                this.mText = text;
            }

            public String getTts() {
                return mTts;
            }

            public void setTts(String tts) {
                this.mTts = tts;
            }

            /**
             * Returns the stored array itself, so a caller that edits it changes this object. It
             * is null when time_arr was absent.
             */
            public int[] getTimeArr() {
                return mTimeArr;
            }

            public void setTimeArr(int[] $timeArr) {
                this.mTimeArr = $timeArr;
            }

            public int getFlag() {
                return mFlag;
            }

            public void setFlag(int flag) {
                this.mFlag = flag;
            }

            @Override
            public String toString() {
                return "MicrophoneBlock{" +
                        "mText=" + mText +
                        ", mTts=" + mTts +
                        ", mTitmeArr=" + Arrays.toString(mTimeArr) +
                        ", mFlag=" + mFlag +
                        '}';
            }
        }
    }

    /**
     * State codes run from 1 to 20, each distinct, so an int state matches at most one constant.
     */
    public interface RecordState {
        public static final int STATE_UNKNOWN = 1;
        public static final int STATE_IDLE = 2;
        public static final int STATE_PREPARED = 3;
        public static final int STATE_PREPARING = 4;
        public static final int STATE_RECORDING = 5;
        public static final int STATE_PAUSED = 6;
        public static final int STATE_STOPPED = 7;
        public static final int STATE_ERROR = 8;
        public static final int STATE_UPLOADING = 9;
        public static final int STATE_COMPLETED = 10;
        public static final int STATE_SAVED = 11;
        public static final int STATE_DELETED = 12;
        public static final int STATE_CANCELLED = 13;
        public static final int STATE_TIMEOUT = 14;
        public static final int STATE_NO_PERMISSION = 15;
        public static final int STATE_LOW_STORAGE = 16;
        public static final int STATE_MIC_BLOCKED = 17;
        public static final int STATE_NETWORK_ERROR = 18;
        public static final int STATE_FILE_MISSING = 19;
        public static final int STATE_CONFIG_INVALID = 20;

        /**
         * These constants mix String and int types, and many share a value; OPTION_01 and
         * OPTION_02, for instance, are both "2". A value alone cannot say which constant it came
         * from, and the String ones must be compared with equals.
         */
        public interface RecordStateOption {
            public static final String OPTION_A = "5";
            public static final String OPTION_B = "6";
            public static final String OPTION_C = "1";
            public static final int OPTION_D = 1;
            public static final int OPTION_E = 2;
            public static final int OPTION_F = 3;
            public static final int OPTION_G = 4;

            public static final int OPTION_H = 0;
            public static final int OPTION_I = 1;
            public static final int OPTION_J = 2;
            public static final int OPTION_K = 3;

            public static final int OPTION_L = 4;

            public static final int OPTION_M = 5;

            public static final int OPTION_N = 6;

            public static final int OPTION_O = 7;

            public static final String OPTION_01 = "2";
            public static final String OPTION_02 = "2";
            public static final String OPTION_03 = "11";
            public static final String OPTION_04 = "3";
            public static final String OPTION_05 = "2";
            public static final String OPTION_06 = "2";
            public static final int OPTION_07 = 1;
            public static final String OPTION_08 = "3";
            public static final String OPTION_09 = "2";
            public static final int OPTION_10 = -1;
            public static final String OPTION_11 = "2";
            public static final String OPTION_12 = "1";
            public static final String OPTION_13 = "4";
            public static final String OPTION_14 = "1";
            public static final String OPTION_15 = "3";
            public static final String OPTION_16 = "0";
            public static final String OPTION_17 = "7";
            public static final String OPTION_18 = "1";
            public static final String OPTION_19 = "5";
            public static final String OPTION_20 = "0";
            public static final String OPTION_21 = "1";
            public static final String OPTION_22 = "0";
            public static final String OPTION_23 = "0";
            public static final String OPTION_24 = "3";
            public static final String OPTION_25 = "1";
            public static final String OPTION_26 = "3";
            public static final String OPTION_27 = "1";
            public static final String OPTION_28 = "5";
            public static final String OPTION_29 = "1";
            public static final String OPTION_30 = "6";
            public static final String OPTION_31 = "4";
            public static final String OPTION_32 = "7";
            public static final String OPTION_33 = "1";
            public static final String OPTION_34 = "8";
            public static final String OPTION_35 = "1";
            public static final String OPTION_36 = "4";
            public static final String OPTION_37 = "3";
            public static final String OPTION_38 = "0";
            public static final String OPTION_39 = "1";
            public static final String OPTION_40 = "10";
            public static final String OPTION_41 = "1";
            public static final String OPTION_42 = "2";
            public static final String OPTION_43 = "0";
            public static final String OPTION_44 = "0";
            public static final String OPTION_45 = "4";
            public static final String OPTION_46 = "1";
            public static final String OPTION_47 = "6";
            public static final String OPTION_48 = "4";
            public static final String OPTION_49 = "9";
            public static final String OPTION_50 = "2";
        }
    }

    /**
     * Subclasses supply the lifecycle: start, resume, cancel, reset and the two status checks.
     */
    public abstract static class RecordTask {
        protected RecordTaskContract.TaskCallback callback;

        /**
         * Leaves callback null, so getCallback returns null unless a subclass assigns the
         * protected field.
         */
        public RecordTask() {

        }

        /**
         * Stores the callback as given, which may be null.
         */
        public RecordTask(RecordTaskContract.TaskCallback callback) {
            this.callback = callback;
        }

        public abstract void start();
        public abstract void resume();
        public abstract void cancel();
        public abstract boolean isPaused();
        public abstract void reset();
        public abstract boolean isCompleted();


        /**
         * Returns the same reference passed to the constructor or set by a subclass.
         */
        public RecordTaskContract.TaskCallback getCallback() {
            return callback;
        }
    }

    /**
     * Callbacks are added and removed in pairs through the set and remove methods, so a caller
     * that stops listening should pass the same instance it registered.
     */
    public interface RecordController {
        public boolean isAvailable();
        public void setStatusCallback(StatusCallback callback);
        public void setRecordCallback(RecordCallback recordCallback);
        public void removeStatusCallback(StatusCallback callback);
        public void removeRecordCallback(RecordCallback recordCallback);
        public void startRecord();
        public void stopRecord();
        public void pauseRecord();
    }

    /**
     * Adds no methods, so any implementation of it is also a RecordCallback and can be passed
     * where one is expected.
     */
    public interface ExtendedRecordCallback extends RecordCallback{}

    public interface RecordCallback {
        public void onStart();
        public void onStop();
        public void onSave();
        public void onError();
    }

    public interface StatusCallback {
        /**
         * Availability arrives as an int, not a boolean.
         */
        public void onResult(int isAvailable);
    }
}
