/* Stand-in for the POI SDK's reply base (outside code): the error number and message of a JSON reply. */
package com.sdk.poibase.model;

public class HttpResultBase {

    public int errno;
    public String errmsg;
}
