/*
 * Static entry to the served order and the trip-end request. getCurrentOrder reads whatever the
 * OrderCache singleton holds at the moment of the call. endTrip sends a GET to the finish endpoint
 * and routes the outcome to an ITripEndCallback, and nothing is cached here.
 */
package com.peltelin.driver.order_serving;

import android.net.Uri;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetClient;
import com.didi.sdk.foundation.net.NetRequestCallback;
import com.peltelin.driver.order_serving.serving.model.NOrderFinishResponse;
import com.peltelin.driver.order_serving.serving.model.NOrderInfo;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache;

/** Entry to the order being served. */
public final class OrderServingHelper {

    /** The driver API's base address. */
    public static final String API_BASE = "https://api.driverapp.example/";

    private OrderServingHelper() {
    }

    /** The order being served, or null when none is. */
    public static NOrderInfo getCurrentOrder() {
        return OrderCache.getInstance().getOrderInfo();
    }

    /** Asks the server to end the trip of the order; the reply goes to the callback. */
    public static void endTrip(String orderId, IOrderServingCallbacks.ITripEndCallback callback) {
        // The id is percent-encoded, e.g. "a b&c" becomes "a%20b%26c", so it stays one query
        // value. A reply goes to onTravelEnd as received, leaving the errno and data checks to the
        // callback.
        NetClient.get(API_BASE + "order/finish?oid=" + Uri.encode(orderId), NOrderFinishResponse.class,
                new NetRequestCallback<NOrderFinishResponse>() {
                    @Override
                    public void onReceiveResponse(String url, NOrderFinishResponse response) {
                        callback.onTravelEnd(response);
                    }

                    @Override
                    public void onReceiveError(String url, BaseNetResponse error) {
                        callback.onOrderEndFail(error);
                    }
                });
    }
}
