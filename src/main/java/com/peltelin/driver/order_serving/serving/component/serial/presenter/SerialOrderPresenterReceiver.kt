/*
 * Broadcast receiver that routes two actions to the serial order presenter. A show action carrying
 * a BroadOrder extra passes the cached order's oid and the new order's mOid to
 * OrderCache.saveOrder. It then speaks mPlayTxt if present and hands the order to
 * onSerialOrderShow. A hide action calls hideSerialView, and other actions are ignored.
 */
package com.peltelin.driver.order_serving.serving.component.serial.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.didi.sdk.business.api.VoiceBroadcaster
import com.didi.sdk.business.broadorder.model.BroadOrder
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache
import com.peltelin.driver.util.StringUtil

class SerialOrderPresenterReceiver(private val presenter: SerialOrderPresenter) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // If the extra is missing or is not a BroadOrder, the show action does nothing.
        when (intent?.action) {
            "action_serial_view_show" -> intent?.getSerializableExtra("param_serial_broad_order")
                    ?.run { this as? BroadOrder }?.let {
                        val orderCache = OrderCache.getInstance()
                        val currentOid = OrderCache.getInstance().orderInfo?.oid
                        // currentOid is null when no order info is cached, and it is passed along
                        // as null.
                        orderCache.saveOrder(currentOid, it.mOid)
                        if (!StringUtil.isEmpty(it.mPlayTxt)) {
                            VoiceBroadcaster.getInstance().playWithType(it.mPlayTxt, 4)
                        }
                        presenter.onSerialOrderShow(it)
                    }
            "action_serial_view_hide" -> presenter.hideSerialView()
            else -> { }
        }
    }
}
