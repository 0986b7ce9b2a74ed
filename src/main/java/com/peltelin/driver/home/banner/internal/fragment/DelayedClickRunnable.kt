package com.peltelin.driver.home.banner.internal.fragment

import com.peltelin.driver.home.banner.internal.PopupDialogFragment

/** Runs after a banner tap has opened its target and reported the banner: closes the banner as its close button does. */
internal class DelayedClickRunnable(private val listener: BannerClickListener) : Runnable {
    override fun run() {
        (listener.host.parentFragment as? PopupDialogFragment)?.adapter?.eventListener?.onClose(listener.host.item)
    }
}
