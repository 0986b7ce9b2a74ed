/*
 * Binds a TextView to serial-order broadcasts and sends the driver's tap back as a broadcast. The
 * receiver it registers when constructed is given this presenter, and the show and hide actions
 * are its filter. The last shown order stays in memory for receiveOrder. destroy must be called
 * exactly once, since a second unregisterReceiver throws.
 */
package com.peltelin.driver.order_serving.serving.component.serial.presenter

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.widget.TextView

import com.didi.sdk.business.broadorder.model.BroadOrder

/**
 * Shows the serial order (the next order offered during the trip) in the serial view, on the
 * show and hide broadcasts, and takes it when the driver taps it.
 */
class SerialOrderPresenter(private val context: Context, private val serialView: TextView) {

    companion object {
        const val ACTION_SERIAL_STRIVE = "action_serial_strive_order"
    }

    private val receiver = SerialOrderPresenterReceiver(this)

    /**
     * Null until the first show. hideSerialView keeps it, so receiveOrder after a hide still
     * refers to the last shown order.
     */
    private var order: BroadOrder? = null

    init {
        val filter = IntentFilter("action_serial_view_show").apply { addAction("action_serial_view_hide") }
        // On API 33 and later the exported flag is given, and RECEIVER_NOT_EXPORTED accepts
        // broadcasts from this app only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
    }

    fun onSerialOrderShow(order: BroadOrder) {
        this.order = order
        serialView.text = order.mPlayTxt
        serialView.visibility = View.VISIBLE
    }

    fun hideSerialView() {
        serialView.visibility = View.GONE
    }

    /** Takes the shown serial order: broadcasts its oid to the order service. */
    fun receiveOrder() {
        // setPackage limits delivery to this app's package, and SerialStriveOidExtra adds the oid.
        val intent = Intent(ACTION_SERIAL_STRIVE).setPackage(context.packageName)
        context.sendBroadcast(SerialStriveOidExtra(order?.mOid).invoke(intent))
    }

    fun destroy() {
        context.unregisterReceiver(receiver)
    }
}
