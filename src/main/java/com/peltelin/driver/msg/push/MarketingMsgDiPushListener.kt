/*
 * Receives marketing push payloads as JSON, turns each into a HomeMsg stamped with the uid from
 * DriverInfoService, and passes it to MsgDispatcher. A null payload, or one that Gson rejects or
 * maps to null, is dropped without dispatching.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.push.didi.listener.HhMarketingMsgDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.peltelin.driver.msg.MsgDispatcher
import com.peltelin.driver.msg.db.HomeMsg
import org.json.JSONObject

/**
 * 营销消息push实现
 */
@ServiceProvider(DiPushListener::class)
class MarketingMsgDiPushListener : HhMarketingMsgDiPushListener() {

    override fun onReceive(data: JSONObject?) {
        if (null != data) {
            val homeMsg = parse(data.toString())
            if (null != homeMsg) {
                MsgDispatcher.dispatch(homeMsg)
            }
        }
    }

    fun parse(dataObj: String?): HomeMsg? {
        var result: HomeMsg? = null
        try {
            // Only JsonSyntaxException is caught and logged, which leaves result null; other
            // exceptions from Gson reach the caller.
            result = Gson().fromJson<HomeMsg>(dataObj, HomeMsg::class.java)
        } catch (e: JsonSyntaxException) {
            LogService.getInstance().error("HomeMsg", "Failed to parse data. ", e)
        }

        // The uid is set after parsing, so any uid carried in the JSON is overwritten.
        if (result != null) {
            result.mUid = DriverInfoService.getInstance().uid
        }
        return result
    }
}
