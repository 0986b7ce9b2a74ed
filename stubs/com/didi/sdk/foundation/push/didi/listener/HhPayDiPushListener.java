/* Stand-in for the push SDK's base listener of payment notices (outside code): the topic "pay". */
package com.didi.sdk.foundation.push.didi.listener;

import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener;

public abstract class HhPayDiPushListener implements DiPushListener {

    public static final String TOPIC = "pay";

    @Override
    public String getTopic() {
        return TOPIC;
    }
}
