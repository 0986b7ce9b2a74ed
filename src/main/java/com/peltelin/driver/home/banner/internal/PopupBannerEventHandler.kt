package com.peltelin.driver.home.banner.internal

import com.peltelin.driver.home.banner.model.PopupBannerItem

/** Forwards [ChildBannerEventListener] callbacks of a banner page to the [host] adapter's result callback. */
internal class PopupBannerEventHandler(private val host: PopupBannerPagerAdapter) : ChildBannerEventListener {
    /**
     * The closed banner's data is dropped; the host only receives false.
     */
    override fun onClose(data: PopupBannerItem.Data) {
        host.onResult(false)
    }

    override fun closeAll() {
        host.onResult(true)
    }
}
