/* Stand-in for the scene SDK's reply envelope (outside code): the server's code and the reply's data, parsed from JSON. */
package com.didi.greatwall.frame.http;

public class GreatWallResponse<T> {

    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
