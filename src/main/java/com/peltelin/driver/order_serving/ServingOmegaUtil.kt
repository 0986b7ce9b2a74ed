/*
 * Holds page-type strings for the order-serving flow as compile-time constants on the companion
 * object.
 */
package com.peltelin.driver.order_serving

class ServingOmegaUtil {
    companion object {
        const val PAGE_TYPE_TRIP_CANCEL: String = "trip_cancel"
        /**
         * This page type has the value "trip", not "order_serving".
         */
        const val PAGE_TYPE_ORDER_SERVING_AS_TRIP: String = "trip"
        const val PAGE_TYPE_TRIP_END: String = "trip_end"
        const val PAGE_TYPE_ORDER_SERVING_BILL: String = "order_serving_bill"
        const val PAGE_TYPE_ORDER_SERVING_MORE: String = "order_serving_more"
        const val PAGE_TYPE_ORDER_SERVING: String = "order_serving"
    }
}
