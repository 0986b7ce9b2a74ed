/*
 * Tests SmsObserver against a fake SMS provider backed by an in-memory SQLite table. Each insert,
 * update or delete notifies a fixed conversations URI. After the main looper is idled, the
 * observer's callback is expected to get each newly inserted message once, and never a message
 * that existed before it started. A read-flag update or a deletion must not bring a callback.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmsObserverTest {

    /**
     * Its authority "sms" matches the registration made at the start of the test.
     */
    private static final Uri SMS = Uri.parse("content://sms");

    /** The phone's SMS store: a table that tells the conversations' observers of each change. */
    public static class SmsProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so each test starts with an empty table.
            db = SQLiteDatabase.create(null);
            // AUTOINCREMENT keeps row ids rising and never reuses an id after a deletion.
            db.execSQL("create table sms(_id integer primary key autoincrement, address text, body text, date integer, read integer)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The URI is ignored; every query reads the one sms table, with no grouping.
            return db.query("sms", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The change is announced after the row is written, so a query run on that notice can
            // see the new row.
            return changed(ContentUris.withAppendedId(uri, db.insert("sms", null, values)));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Here, and in delete, the notice goes out before the write; the test idles the looper
            // only after both writes.
            changed(uri);
            return db.update("sms", values, selection, args);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            changed(uri);
            return db.delete("sms", selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        private Uri changed(Uri uri) {
            // A fixed conversations URI is notified, not the URI that was written to, so the test
            // relies on the observer hearing this one.
            getContext().getContentResolver().notifyChange(Uri.parse("content://mms-sms/conversations/1"), null);
            return uri;
        }
    }

    /**
     * The address is fixed and read is left unset.
     */
    private static ContentValues sms(String body, long date) {
        ContentValues values = new ContentValues();
        values.put("address", "10690000");
        values.put("body", body);
        values.put("date", date);
        return values;
    }

    @Test
    public void reportsANewSmsOnceToItsCallback() {
        Robolectric.buildContentProvider(SmsProvider.class).create("sms");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Inserted before listening starts, so it must never reach the callback.
        resolver.insert(SMS, sms("old", 1000));
        List<String> bodies = new ArrayList<>();
        SmsObserver observer = new SmsObserver();
        observer.startListening(cursor -> bodies.add(cursor.getString(cursor.getColumnIndexOrThrow("body"))));

        resolver.insert(SMS, sms("code 1234", 2000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("code 1234"), bodies);

        // later changes that bring no new SMS: a read flag, a deletion
        ContentValues read = new ContentValues();
        read.put("read", 1);
        // Marks every row read, then deletes the old message; both notify, but neither adds a
        // message.
        resolver.update(SMS, read, null, null);
        resolver.delete(SMS, "body = ?", new String[]{"old"});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("code 1234"), bodies);

        resolver.insert(SMS, sms("code 5678", 3000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("code 1234", "code 5678"), bodies);
        // Unregistered so the observer does not outlive the test.
        observer.unregisterObserver();
    }
}
