/*
 * Checks that KeyboardUtils.showSoftInput makes the Robolectric input method shadow report the
 * soft keyboard as visible. After setHideOnTouch, a touch-down on the same EditText must hide it
 * again.
 */
package com.didi.sdk.tools.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class KeyboardUtilsTest {

    @Test
    public void showsAndHidesOnTouch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        ShadowInputMethodManager imm = shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));

        KeyboardUtils.showSoftInput(edit);
        assertTrue(imm.isSoftInputVisible());
        KeyboardUtils.setHideOnTouch(edit);
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime. A single ACTION_DOWN at (1, 1),
        // dispatched straight to the view, is enough for the hide to happen.
        edit.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(imm.isSoftInputVisible());
    }
}
