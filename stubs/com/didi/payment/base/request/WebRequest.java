/* Stand-in for the payment SDK's web page request (outside code that can't be had). */
package com.didi.payment.base.request;

public class WebRequest {

    public String url;
    public String title;
}
