/* Stand-in for the net library's reply base (outside code): the error number and message of a JSON reply. */
package com.didi.sdk.foundation.net;

import com.google.gson.annotations.SerializedName;

public class BaseNetResponse {

    @SerializedName("errno")
    public int errno;

    @SerializedName("errmsg")
    public String errmsg;
}
