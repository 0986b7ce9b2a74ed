/*
 * Hides or shows the soft keyboard through the InputMethodManager of a view's context, and
 * installs a KeyboardTouchListener on a view. It can also clear the input method manager's
 * internal view references that belong to a given context. Each method returns silently on a null
 * argument or a missing service.
 */
package com.didi.sdk.tools.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * 软键盘工具类
 */
public final class KeyboardUtils {

    private KeyboardUtils() {

    }

    /**
     * 隐藏软键盘
     * @param view 当前页面任一控件
     */
    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // HIDE_NOT_ALWAYS hides the keyboard unless it was originally shown with SHOW_FORCED.
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示软键盘
     * @param view 当前页面任一控件
     */
    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not an explicit user action, so the system may
            // decline it.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 为指定控件设置点击其他区域隐藏软键盘
     * @param view 需要设置的控件
     */
    public static void setHideOnTouch(View view) {
        if (view != null) {
            view.setOnTouchListener(new KeyboardTouchListener());
        }
    }

    /**
     * 释放指定Context对应的输入法引用内存
     * @param context 当前上下文
     */
    public static void releaseInputMethodRefs(Context context) {
        if (context == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) context.
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        // These are private platform field names. If a name is absent on a given Android version,
        // getDeclaredField throws, the catch swallows it, and the loop moves on to the next name.
        final String[] fieldsName = {"mCurRootView", "mServedView", "mNextServedView", "mLastSrvView"};
        for (String fieldName : fieldsName) {
            try {
                Field field = imm.getClass().getDeclaredField(fieldName);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                Object fieldObj = field.get(imm);
                if (fieldObj instanceof View) {
                    View fieldView = (View) fieldObj;
                    // Only views whose context is this exact instance are cleared, so references
                    // held for other contexts stay untouched.
                    if (fieldView.getContext() == context) {
                        field.set(imm, null);
                    }
                }
            } catch (Throwable ignored) { }
        }
    }
}
