package com.peltelin.driver.order_serving;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.order_serving.serving.model.NOrderFinishResponse;

/** Callbacks of the order-serving requests. */
public interface IOrderServingCallbacks {

    /** Told how the trip-end request went. */
    interface ITripEndCallback {

        /** The server's reply to the trip end (null when it sent none). */
        void onTravelEnd(NOrderFinishResponse response);

        /** The trip-end request failed. */
        void onOrderEndFail(BaseNetResponse response);
    }
}
