/*
 * Serializable holder for the served order, filled by OrderServingActivity and
 * OrderCache.saveOrder. mOrderId keys the trip-end, trip-detail and order-detail steps, and getOid
 * returns that same field.
 */
package com.peltelin.driver.order_serving.serving.model;

import java.io.Serializable;

/** The order being served: its ids and status. */
public class NOrderInfo implements Serializable {

    /** The order's id as the order-detail page takes it. */
    public String mOrderId;

    /** The order's serving status. */
    public int mStatus;

    /** The id of the serial order that follows this one; empty when none does. */
    public String serialOid;

    /** The order's id under the name the order cache reads: the same value as mOrderId. */
    public String getOid() {
        return mOrderId;
    }
}
