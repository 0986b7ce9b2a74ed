/*
 * A LinearLayout that, while its intercept flag (false by default) is set, takes touch events away
 * from its children.
 */
package com.kf.universal.pay.onecar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 可拦截子视图触摸事件的支付布局基类
 */
public class UniversalPaymentBaseLinearLayout extends LinearLayout {

    protected int interceptMode;

    private boolean intercept;

    public UniversalPaymentBaseLinearLayout(Context context) {
        this(context, null);
    }

    public UniversalPaymentBaseLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable so that touches taken from children are consumed here instead of passing up to
        // the parent.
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
        // When this returns true, the children receive ACTION_CANCEL and the gesture goes to this
        // layout's onTouchEvent.
        return intercept;
    }
}
