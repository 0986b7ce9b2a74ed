/*
 * The RelativeLayout counterpart of the linear payment layout: setIntercept decides whether
 * touches reach its children.
 */
package com.kf.universal.pay.onecar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * 可拦截子视图触摸事件的支付布局基类
 */
public class UniversalPaymentBaseRelativeLayout extends RelativeLayout {

    private boolean intercept;

    public UniversalPaymentBaseRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Being clickable, the layout consumes the touches it intercepts.
        setClickable(true);
    }

    /**
     * 是否拦截子视图的触摸事件
     *
     * @return 拦截标志
     */
    public boolean getIntercept() {
        return intercept;
    }

    public void setIntercept(boolean intercept) {
        this.intercept = intercept;
    }

    /**
     * 按拦截标志决定是否拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The flag is read on each call, so a setIntercept change applies from the next event this
        // method sees.
        return intercept;
    }
}
