/*
 * Gson model of the trip-detail reply passed to FinalDetailCallback. errno and errmsg come from
 * BaseNetResponse, and data, null when absent, carries playTxt.
 */
package com.peltelin.driver.order_serving.serving.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

/** The server's reply with the detail of an ended trip. */
public class NTripDetailResponse extends BaseNetResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        /** The text spoken to the driver about the ended trip. */
        @SerializedName("playTxt")
        public String playTxt;
    }
}
