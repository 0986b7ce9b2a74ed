/* Stand-in for the scene SDK's plain reply (outside code): the server's code and message. */
package com.didi.greatwall.frame.http;

public class BaseData {

    private int code;
    private String msg;

    @Override
    public String toString() {
        return "{code=" + code + ", msg=" + msg + "}";
    }
}
