package com.peltelin.driver.home.banner.internal

import com.peltelin.driver.home.banner.model.PopupBannerItem

/** Close events a banner page reports to its container. */
internal interface ChildBannerEventListener {
    /**
     * data identifies the single closed page; closeAll carries no page.
     */
    fun onClose(data: PopupBannerItem.Data)
    fun closeAll()
}
