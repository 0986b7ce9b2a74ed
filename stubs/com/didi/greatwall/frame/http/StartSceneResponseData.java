/* Stand-in for the scene SDK's start-scene reply data (outside code): the business code and message. */
package com.didi.greatwall.frame.http;

public class StartSceneResponseData {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
