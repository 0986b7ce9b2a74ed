/*
 * Handles the trip-end reply for the detour dialog. A usable reply picks the next step from the
 * order's serialOid and then closes the dialog, while a failed request just closes it.
 */
package com.peltelin.driver.order_serving.detour

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.tools.utils.TextUtil
import com.peltelin.driver.order_serving.IOrderServingCallbacks
import com.peltelin.driver.order_serving.serving.model.NOrderFinishResponse

class DetourTripEndCallback(private val fragment: DetourDialogFragment) : IOrderServingCallbacks.ITripEndCallback {
    override fun onTravelEnd(response: NOrderFinishResponse?) {
        // A null body or nonzero errno returns early without dismissing, unlike onOrderEndFail,
        // which always dismisses.
        if (response?.data == null || response.errno != 0) return // 非正常返回
        // An empty serialOid finishes the serial order; otherwise the order detail opens.
        if (TextUtil.Companion.isEmpty(fragment.orderInfo?.serialOid)) {
            DetourDialogFragment.finishSerialOrder(fragment)
        } else {
            // Requires a non-null order id here; the !! raises a NullPointerException otherwise.
            DetourDialogFragment.openOrderDetail(fragment, fragment.orderInfo?.mOrderId!!)
        }
        // Dismissal comes after either branch has used the fragment, for its order id or to start
        // the activity.
        fragment.dismiss()
    }

    override fun onOrderEndFail(nBaseResponse: BaseNetResponse) {
        fragment.dismiss()
    }
}
