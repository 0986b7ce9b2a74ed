/*
 * Reply of the trip-end request, with errno from BaseNetResponse. DetourTripEndCallback treats a
 * null data as a failed end.
 */
package com.peltelin.driver.order_serving.serving.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

/** The server's reply to the end of a trip. */
public class NOrderFinishResponse extends BaseNetResponse {

    @SerializedName("data")
    public Object data;
}
