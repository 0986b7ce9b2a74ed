/*
 * Reports soft-keyboard show and hide by comparing the window's visible display height on each
 * global layout pass with KeyboardUtils.lastVisibleHeight, which this listener both reads and
 * updates.
 */
package com.peltelin.driver.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

// 监听布局变化以判断键盘显示/隐藏状态
final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View decorView;
    final KeyboardUtils.KeyboardListener callback;

    KeyboardLayoutListener(View view, KeyboardUtils.KeyboardListener listener) {
        decorView = view;
        callback = listener;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.height();
        // Zero means no baseline yet, so the first pass only records the height and fires no
        // callback.
        if (KeyboardUtils.lastVisibleHeight == 0) {
            KeyboardUtils.lastVisibleHeight = visibleHeight;
            return;
        }
        if (KeyboardUtils.lastVisibleHeight == visibleHeight) {
            return;
        }
        // 高度差大于 100 像素认为键盘弹出
        if (KeyboardUtils.lastVisibleHeight - visibleHeight > 100) {
            callback.onKeyboardShown();
            // Changes of 100 pixels or less keep the old baseline; e.g. 1800 to 1000 fires shown
            // and stores 1000.
            KeyboardUtils.lastVisibleHeight = visibleHeight;
        } else if (visibleHeight - KeyboardUtils.lastVisibleHeight > 100) {
            callback.onKeyboardHidden();
            KeyboardUtils.lastVisibleHeight = visibleHeight;
        }
    }
}
