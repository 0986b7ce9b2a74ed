/*
 * Handles the trip-detail network reply. On a transport error it toasts the response's errmsg. On
 * a reply with data and errno 0 it speaks data.playTxt if that text is not empty, then calls
 * OrderDetailUtil.saveDetail with null. Any other reply toasts that reply's errmsg.
 */
package com.peltelin.driver.order_serving.detour

import com.didi.sdk.business.api.VoiceBroadcaster
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.TextUtil
import com.peltelin.driver.order_serving.serving.model.NTripDetailResponse
import com.peltelin.driver.order_serving.serving.util.OrderDetailUtil
import com.peltelin.driver.util.ToastUtil

class FinalDetailCallback : NetRequestCallback<NTripDetailResponse?> {
    override fun onReceiveError(s: String?, response: BaseNetResponse) {
        ToastUtil.show(response.errmsg)
    }

    override fun onReceiveResponse(s: String?, detailResponse: NTripDetailResponse?) {
        // A null reply is dropped silently, with no toast or speech.
        if (detailResponse == null) return
        if (detailResponse.data != null && detailResponse.errno == 0) {
            // 语音播报
            if (!TextUtil.Companion.isEmpty(detailResponse.data.playTxt)) {
                VoiceBroadcaster.getInstance().play(detailResponse.data.playTxt)
            }
            OrderDetailUtil.saveDetail(null)
        } else {
            ToastUtil.show(detailResponse.errmsg)
        }
    }
}
