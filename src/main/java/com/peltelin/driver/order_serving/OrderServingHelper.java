package com.peltelin.driver.order_serving;

import com.peltelin.driver.order_serving.serving.model.NOrderInfo;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache;

/** Entry to the order being served. */
public final class OrderServingHelper {

    private OrderServingHelper() {
    }

    /** The order being served, or null when none is. */
    public static NOrderInfo getCurrentOrder() {
        return OrderCache.getInstance().getOrderInfo();
    }
}
