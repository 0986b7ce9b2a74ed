/*
 * A bottom button that opens the mode settings screen and tracks whether it should be shown. While
 * attached to a window it observes the show-flag LiveData, listens for online-state changes and
 * receives the online broadcast, and all three are released on detach. The flag can both show and
 * hide the button, whereas the broadcast (when online) and onEndOff only ever make it visible.
 */
package com.peltelin.driver.home.component.mainview.widgets.bottom

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import com.didi.sdk.business.api.ModeSettingService
import com.didi.sdk.business.api.OnlineStateService
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.tools.utils.FastClickUtil
import com.peltelin.driver.home.state.ModeSettingsState
import com.peltelin.driver.util.HomeClickUtil

class HomeModeSettingsBtn @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : HomeBottomBtn(context,
        attrs, defStyleAttr), View.OnClickListener, LifecycleObserver, Observer<Boolean>,
        OnlineStateServiceProvider.OnlineStateListener {

    init {
        // Calls the parent's setter directly, since this class's override throws, so the button
        // stays its own only click handler.
        super.setOnClickListener(this)
    }

    override fun onChanged(showFlag: Boolean?) {
        applyShowFlag(showFlag)
    }

    fun applyShowFlag(showFlag: Boolean?) {
        // A null flag leaves visibility unchanged; true shows the button, and false removes it
        // from layout.
        showFlag?.let { visibility = if (showFlag) View.VISIBLE else View.GONE }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not lifecycle-bound, so the removal on detach is what stops updates to
        // a detached view.
        ModeSettingsState.showFlagLiveData().observeForever(this)
        OnlineStateService.getInstance().addOnlineStateListener(this)
        registerBroadCastReceiver()
    }

    override fun onDetachedFromWindow() {
        ModeSettingsState.showFlagLiveData().removeObserver(this)
        OnlineStateService.getInstance().removeOnlineStateListener(this)
        unRegisterBroadCastReceiver()
        super.onDetachedFromWindow()
    }

    @Throws(UnsupportedOperationException::class)
    override fun setOnClickListener(l: OnClickListener?) {
        // Blocks outside listeners from replacing the internal one set in init.
        throw UnsupportedOperationException("")
    }

    override fun onClick(v: View?) {
        // Rapid repeat taps are dropped before any click is recorded or settings shown.
        if (FastClickUtil.instance.isFastClick()) {
            return
        }
        HomeClickUtil.onModeSettingsClick()
        ModeSettingService.getInstance().showModeSettings()
    }

    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if ("action_link_state_online" == action) {
                val onlineStateService = OnlineStateService.getInstance()
                if (onlineStateService.isOnline()) { // 在线时显示按钮
                    visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onStartOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
    }

    override fun onEndOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        visibility = View.VISIBLE
    }

    private fun registerBroadCastReceiver() {
        BroadcastHelper.registerReceiver(mReceiver, "action_link_state_online")
    }

    private fun unRegisterBroadCastReceiver() {
        try {
            // Any Throwable here is swallowed, so detaching still reaches
            // super.onDetachedFromWindow.
            BroadcastHelper.unregisterReceiver(mReceiver)
        } catch (t: Throwable) {
        }
    }
}
