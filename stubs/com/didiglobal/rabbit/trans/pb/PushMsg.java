/* Stand-in for the push SDK's pushed message (outside protobuf code): its type and payload. */
package com.didiglobal.rabbit.trans.pb;

public class PushMsg {

    public final int type;
    public final byte[] payload;

    public PushMsg(int type, byte[] payload) {
        this.type = type;
        this.payload = payload;
    }
}
