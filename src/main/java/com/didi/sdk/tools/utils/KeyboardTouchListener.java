/*
 * Hides the soft keyboard only on the down event, then returns false so the view still handles the
 * touch itself.
 */
package com.didi.sdk.tools.utils;

import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸时隐藏软键盘
 */
public class KeyboardTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            KeyboardUtils.hideSoftInput(v);
        }
        return false;
    }
}
