/*
 * Acts on ACTION_DOWN only, so a gesture hides the keyboard once rather than on every move.
 * KeyboardUtils does the hiding.
 */
package com.peltelin.driver.util;

import android.view.MotionEvent;
import android.view.View;

/** Hides the soft keyboard when the view it is set on is touched; the touch goes on to the view. */
final class KeyboardTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            KeyboardUtils.hideSoftInput(view);
        }
        return false;
    }
}
