/*
 * Holds only the click listener and reaches the banner through its host when it runs, so it can be
 * posted and run later.
 */
package com.peltelin.driver.home.banner.internal.fragment

/** Runs after a banner tap has opened its target and reported the banner: closes the banner as its close button does. */
internal class DelayedClickRunnable(private val listener: BannerClickListener) : Runnable {
    override fun run() {
        listener.host.close()
    }
}
