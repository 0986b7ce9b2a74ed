/*
 * Turns payment-complete push payloads into PaidHomeMsg entities and hands them to MsgDispatcher;
 * a null payload returns at once.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.push.didi.listener.HhPayDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.msg.MsgDispatcher
import com.peltelin.driver.msg.model.PaidHomeMsg
import org.json.JSONObject

/**
 * 司机实时通知中的支付完成广播逻辑
 */
@ServiceProvider(DiPushListener::class)
class PayMsgDiPushListener : HhPayDiPushListener() {
    public override fun onReceive(data: JSONObject?) {
        if (data == null) {
            return
        }
        var entity: PaidHomeMsg? = null
        // Any exception from parsing is logged and swallowed, so a malformed payload is skipped
        // and does not escape the push callback.
        try {
            entity = PaidHomeMsg.parse(data.toString())
        } catch (e: Exception) {
            LogService.getInstance().error("Failed to parse PaidBroadcastCardEntity.", e)
        }
        if (null != entity) {
            MsgDispatcher.dispatch(entity = entity)
        }
    }
}
