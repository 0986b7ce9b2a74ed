/* Stand-in for the push SDK's base listener of registration results (outside code): the topic "register_result". */
package com.didi.sdk.foundation.push.didi.listener;

import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener;

public abstract class HhRegisterResultDiPushListener implements DiPushListener {

    public static final String TOPIC = "register_result";

    @Override
    public String getTopic() {
        return TOPIC;
    }
}
