package com.peltelin.driver.home.banner.internal.fragment

import com.didi.sdk.business.api.LogService

/** Runs after a banner tap has opened its target and reported the banner. */
internal class DelayedClickRunnable(private val listener: BannerClickListener) : Runnable {
    override fun run() {
        LogService.getInstance().log("banner tap handled: $listener")
    }
}
