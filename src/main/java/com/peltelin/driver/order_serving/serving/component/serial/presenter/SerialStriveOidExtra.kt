/*
 * A reusable Intent-to-Intent function over one oid. SerialOrderPresenter creates one per tap and
 * feeds its result straight into sendBroadcast, and a null oid is still put as the extra.
 */
package com.peltelin.driver.order_serving.serving.component.serial.presenter

import android.content.Intent

class SerialStriveOidExtra(private val oid: String?) : Function1<Intent, Intent> {
    /**
     * Returns the same intent with the oid under "param_serial_strive_oid".
     */
    override fun invoke(intent: Intent): Intent =
        intent.putExtra("param_serial_strive_oid", oid)
}
