/*
 * Process-wide holder of the served order. All three methods lock the instance, so they never
 * interleave. setOrderInfo replaces the whole object. saveOrder edits the current one in place,
 * creating it first when empty, so holders of the earlier reference see the new ids.
 */
package com.peltelin.driver.order_serving.serving.ordercache;

import com.peltelin.driver.order_serving.serving.model.NOrderInfo;

/** Keeps the order being served, and the serial order paired with it. */
public final class OrderCache {

    private static final OrderCache INSTANCE = new OrderCache();

    private NOrderInfo orderInfo;

    public static OrderCache getInstance() {
        return INSTANCE;
    }

    public synchronized NOrderInfo getOrderInfo() {
        return orderInfo;
    }

    public synchronized void setOrderInfo(NOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    /** Pairs the order {@code oid} with the serial order {@code serialOid} that follows it. */
    public synchronized void saveOrder(String oid, String serialOid) {
        if (orderInfo == null) {
            orderInfo = new NOrderInfo();
        }
        orderInfo.mOrderId = oid;
        orderInfo.serialOid = serialOid;
    }
}
