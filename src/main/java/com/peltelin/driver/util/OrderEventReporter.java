/*
 * Sends tracking events through TraceServiceProvider after adding common fields. The shorter
 * report overloads pass null for msg and for the map, and they all end in the three-argument form.
 * That form fills in car level, order status, order id and app version unless the caller has
 * already set them.
 */
package com.peltelin.driver.util;

import com.didi.sdk.business.api.TraceServiceProvider;
import com.peltelin.driver.app.DriverApplication;
import com.peltelin.driver.order_serving.serving.model.NOrderInfo;
import com.peltelin.driver.order_serving.OrderServingHelper;

import java.util.HashMap;
import java.util.Map;

public final class OrderEventReporter {

    private OrderEventReporter() { }

    public static void report(String eventId) {
        report(eventId, null);
    }

    public static void report(String eventId, Map<String, Object> paramMap) {
        report(eventId, null, paramMap);
    }

    public static void report(String eventId, String msg, Map<String, Object> paramMap) {
        // A caller's map is filled in and sent as the same object, so the caller sees the added
        // keys afterwards; a null map is replaced by a new HashMap.
        if (null != paramMap) {
            Map<String, Object> newMap = addCommonParams(paramMap);
            TraceServiceProvider.getInstance().trackEvent(eventId, msg, newMap);
            return;
        }
        Map<String, Object> newMap = addCommonParams(new HashMap<String, Object>());
        TraceServiceProvider.getInstance().trackEvent(eventId, msg, newMap);
    }

    /**
     * The empty NOrderInfo is returned only when getCurrentOrder throws; if it returns null, that
     * null is passed on and the string "null" is used below.
     */
    private static NOrderInfo currentOrderInfo() {
        NOrderInfo result = new NOrderInfo();
        try {
            result = OrderServingHelper.getCurrentOrder();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private static Map<String, Object> addCommonParams(Map<String, Object> param) {
        if (!param.containsKey("car_level")) {
            param.put(
                    "car_level", com.didi.sdk.business.api.DriverInfoServiceProvider.getInstance().getCarLevel());
        }

        if (!param.containsKey("order_status")) {
            param.put("order_status", (null != currentOrderInfo()) ? currentOrderInfo().mStatus : "null");
        }

        // Either spelling counts as present, so a map that holds "orderid" gets no extra
        // "order_id" key.
        if (!param.containsKey("order_id") && !param.containsKey("orderid")) {
            param.put("order_id",
                    (null != currentOrderInfo() && null != currentOrderInfo().mOrderId)
                            ? currentOrderInfo().mOrderId : "null");
        }

        if (!param.containsKey("app_vcode")) {
            param.put("app_vcode", DriverApplication.getInstance().getAppVersion());
        }

        return param;
    }
}
