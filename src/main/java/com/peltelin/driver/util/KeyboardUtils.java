/*
 * Static helpers that hide or show the soft keyboard through InputMethodManager, attach a
 * KeyboardTouchListener to a view, and report keyboard visibility through a global layout listener
 * on an activity's decor view. Registration keeps a single KeyboardLayoutListener in a static
 * field, and unregistering removes it from the given activity's decor view and clears the field.
 * lastVisibleHeight is the baseline that KeyboardLayoutListener compares each layout against.
 */
package com.peltelin.driver.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/**
 * 键盘工具类
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        // The window token ties the hide request to this view's window, and HIDE_NOT_ALWAYS leaves
        // the keyboard up if it was shown explicitly.
        InputMethodManager imm = (InputMethodManager) view.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // 隐藏软键盘
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 显示软键盘
     */
    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not user-initiated, so a later HIDE_NOT_ALWAYS hide
        // can dismiss it.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 为视图设置触摸监听
     */
    public static void hideOnTouch(View view) {
        if (view != null) {
            view.setOnTouchListener(new KeyboardTouchListener());
        }
    }

    /**
     * Visible height from the last reported layout; unregistering does not reset it, so a later
     * registration compares against the last stored height.
     */
    static int lastVisibleHeight = 0;

    private static ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /**
     * 键盘监听回调接口
     */
    public interface KeyboardListener {
        void onKeyboardShown();

        void onKeyboardHidden();
    }

    /**
     * 注册键盘状态监听
     */
    public static void registerKeyboardListener(Activity activity, KeyboardListener listener) {
        if (listener == null) {
            return;
        }
        // Only the first listener is kept; while one is registered, a listener passed here is
        // ignored.
        if (globalLayoutListener == null) {
            final View decorView = activity.getWindow().getDecorView();
            globalLayoutListener = new KeyboardLayoutListener(decorView, listener);
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    /**
     * 注销键盘状态监听
     */
    public static void unregisterKeyboardListener(Activity activity) {
        if (globalLayoutListener == null) {
            return;
        }
        activity.getWindow().getDecorView().getViewTreeObserver()
                .removeOnGlobalLayoutListener(globalLayoutListener);
        // Clearing the field lets the next registerKeyboardListener call install a new listener.
        globalLayoutListener = null;
    }
}
