/* Stand-in for the push SDK's base listener of marketing messages (outside code): the topic "marketing_msg". */
package com.didi.sdk.foundation.push.didi.listener;

import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener;

public abstract class HhMarketingMsgDiPushListener implements DiPushListener {

    public static final String TOPIC = "marketing_msg";

    @Override
    public String getTopic() {
        return TOPIC;
    }
}
