/*
 * Handles registration-result push payloads: the JSON is turned back into a string, parsed into a
 * RegisterResultHomeMsg, and passed to MsgDispatcher.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.push.didi.listener.HhRegisterResultDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.msg.MsgDispatcher
import com.peltelin.driver.msg.model.RegisterResultHomeMsg
import org.json.JSONObject

/**
 * 注册进线广播
 */
@ServiceProvider(DiPushListener::class)
class RegisterResultDiPushListener : HhRegisterResultDiPushListener() {
    public override fun onReceive(data: JSONObject?) {
        if (data == null) {
            return
        }
        var entity: RegisterResultHomeMsg? = null
        // Catching Exception broadly means any parse failure is only logged and entity stays null,
        // so nothing is dispatched for that payload.
        try {
            entity = RegisterResultHomeMsg.parse(data.toString())
        } catch (e: Exception) {
            LogService.getInstance().error("Failed to parse RegisterBroadcastCardEntity.", e)
        }
        if (null != entity) {
            MsgDispatcher.dispatch(entity = entity)
        }
    }
}
