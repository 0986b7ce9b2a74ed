/*
 * Shows the start-off status in the home bottom bar and reacts to the driver's online state. While
 * attached to a window it is registered with the shared online state service. Each start-off fades
 * it in from 30% to full opacity over 600 ms, and a tap asks the service to set the driver online.
 */
package com.peltelin.driver.home.component.mainview.widgets.bottom

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.didi.sdk.business.api.OnlineStateService
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.peltelin.driver.R

/** The bottom bar's start-off status; plays its animation when the driver starts off. */
class HomeStartOffAnimView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr),
        OnlineStateServiceProvider.OnlineStateListener {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_home_start_off_anim, this, true)
        setOnClickListener { OnlineStateService.getInstance().setOnline(true, null) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is paired with the removal in onDetachedFromWindow, so the singleton
        // service drops this view once it leaves the window. Attaching again registers it anew.
        OnlineStateService.getInstance().addOnlineStateListener(this)
    }

    override fun onDetachedFromWindow() {
        OnlineStateService.getInstance().removeOnlineStateListener(this)
        super.onDetachedFromWindow()
    }

    override fun onStartOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        // A new animator is built for each start-off, and StatusTextClearListener is added as its
        // animator listener.
        ObjectAnimator.ofFloat(this, "alpha", 0.3f, 1f).apply {
            duration = 600
            addListener(StatusTextClearListener(this@HomeStartOffAnimView))
        }.start()
    }

    override fun onEndOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
    }
}
