/*
 * A single shared slot holds the current payment's params and is reached through instance; the
 * private constructor keeps it the only one.
 */
package com.kf.universal.base.tracking;

import com.kf.universal.open.param.UniversalPayParams;

/**
 * Holds the params of the payment in progress, so EventTracker can add its order fields; null
 * when no payment is in progress.
 */
public class PayParamsHolder {
    public static final PayParamsHolder instance = new PayParamsHolder();

    /**
     * Volatile, so a value set on one thread is seen by readers on other threads.
     */
    private volatile UniversalPayParams payParams;

    private PayParamsHolder() {
    }

    public UniversalPayParams getPayParams() {
        return payParams;
    }

    public void setPayParams(UniversalPayParams payParams) {
        this.payParams = payParams;
    }
}
