package com.peltelin.driver.order_serving.serving.model;

import java.io.Serializable;

/** The order being served: its ids and status. */
public class NOrderInfo implements Serializable {

    /** The order's id as the order-detail page takes it. */
    public String mOrderId;

    /** The order's serving status. */
    public int mStatus;

    /** The order's id in the order cache. */
    public String oid;

    /** The id of the serial order that follows this one; empty when none does. */
    public String serialOid;
}
