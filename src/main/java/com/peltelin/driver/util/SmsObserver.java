/*
 * Watches SMS/MMS conversations through a content observer and hands the newest SMS row to a
 * callback when a change looks like a new message. startListening stores the callback and
 * registers an observer. Each notification re-reads the SMS count and the newest date and compares
 * them with the stored baseline; if either grew, it queries the newest row and passes it on.
 * unregisterObserver detaches that observer.
 */
package com.peltelin.driver.util;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import com.peltelin.driver.app.DriverApplication;

public class SmsObserver {
    private static final Uri SMS_URI = Uri.parse("content://sms");
    private static final Uri MMS_SMS_CONVERSATIONS_URI = Uri.parse("content://mms-sms/conversations");
    public static final int SMS_TYPE_INBOX = 1;

    public static final int CODE_OK = 9000;
    public static final int CODE_ERROR = -9000;
    public static final int CODE_PENDING = 2;
    public static final int CODE_CANCELLED = 5;
    public static final int CODE_RETRY = 9001;

    private Handler handler;
    private boolean registered = false;

    private CursorCallback callback;
    private SmsChangeObserver observer;
    /**
     * Date of the newest SMS at the last check; together with lastSmsCount it forms the baseline
     * that onSmsChanged compares against.
     */
    private long lastSmsDate;
    private int lastSmsCount;

    public interface CursorCallback {
        void onCursorReady(Cursor cursor);
    }

    public SmsObserver() {
    }

    /**
     * 注册短信监听
     */
    public void registerObserver(ContentObserver smsObserver) {
        // This watches conversations and all descendant URIs. The baseline count and date are
        // taken after registering, so later changes are compared against them; each report moves it.
        DriverApplication.getInstance().getContentResolver().
                registerContentObserver(MMS_SMS_CONVERSATIONS_URI, true, smsObserver);

        lastSmsCount = countSms();
        lastSmsDate = getLatestSmsDate();
    }

    public void startListening(CursorCallback callback) {
        this.callback = callback;
        // new Handler() binds to the calling thread's Looper, so change callbacks run there and
        // this method must be called from a thread that has a Looper.
        SmsChangeObserver smsObserver = new SmsChangeObserver(
                DriverApplication.getInstance(), new Handler());
        observer = smsObserver;
        registerObserver(smsObserver);
    }

    private void onSmsChanged() {
        long latestDate = getLatestSmsDate();
        int currentCount = countSms();
        // -1 means the date query threw, and in that case the baseline is left untouched.
        if (latestDate == -1) {
            return;
        }

        // Reports only when the newest date or the count rose; e.g. a deletion lowers the count
        // and keeps or lowers the date, so it is ignored.
        if ((latestDate <= lastSmsDate) && currentCount <= lastSmsCount) {
            return;
        }
        lastSmsDate = latestDate;
        lastSmsCount = currentCount;

        Cursor cursor = null;
        try {
            cursor = queryLatestSms();
            if (cursor != null && cursor.getCount() != 0) {
                cursor.moveToFirst();
                // The cursor is closed in finally as soon as the callback returns, so the callback
                // must read what it needs synchronously.
                callback.onCursorReady(cursor);
            }
        } catch (Exception e) {

            e.printStackTrace();
            return;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

    }

    /**
     * Only the observer stored by startListening is removed; observers passed directly to
     * registerObserver are not tracked.
     */
    public void unregisterObserver() {
        if (observer != null) {
            DriverApplication.getInstance().getContentResolver().
                    unregisterContentObserver(observer);
        }
    }

    class SmsChangeObserver extends ContentObserver {


        public SmsChangeObserver(Context context, Handler handler) {
            super(handler);

        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            onSmsChanged();
        }
    }

    private Cursor queryLatestSms() throws Exception {
        // Picks the newest row by highest _id, with the row limit appended to the sort-order
        // clause.
        return DriverApplication.getInstance().getContentResolver().
                query(SMS_URI, null, null, null, "_id DESC limit 1");
    }

    private int countSms() {
        Cursor cursor = null;
        try {
            // Counts only rows with a non-null address; any failure or a null cursor yields 0.
            cursor = DriverApplication.getInstance().getContentResolver()
                    .query(SMS_URI, null, "address is not null", null, "date DESC");
            if (cursor != null) {
                return cursor.getCount();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    private long getLatestSmsDate() {
        Cursor cursor = null;
        long smsDate = 0;
        try {
            cursor = DriverApplication.getInstance().getContentResolver().
                    query(SMS_URI, new String[]{"date"}, null, null, "_id DESC limit 1");
            // An empty table returns 0; a null cursor makes getCount throw, which is caught and
            // reported as -1.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                smsDate = cursor.getLong(cursor.getColumnIndex("date"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return smsDate;
    }

}
