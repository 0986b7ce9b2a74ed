/*
 * Handles a tap on a popup banner image; the host item's event name is tracked before any routing.
 */
package com.peltelin.driver.home.banner.internal.fragment

import android.view.View
import android.widget.ImageView
import com.didi.sdk.business.api.PageRouter
import com.peltelin.driver.splash.api.SplashApi
import com.peltelin.driver.util.TrackingUtil

internal class BannerClickListener(val host: PopupImageFragment, private val imageView: ImageView) : View.OnClickListener {
    override fun onClick(view: View) {
        TrackingUtil.track("", host.item.eventName)
        val jumpUrl = host.item.jumpUrl
        // With no jump URL the host shows its fallback; otherwise the URL is opened, the banner id
        // is reported and a runnable is posted to the image view after 300 ms.
        if (jumpUrl == null) {
            host.showFallback()
        } else {
            PageRouter.getInstance().openUrl(view.context, jumpUrl)
            SplashApi.report(host.item.bannerId)
            imageView.postDelayed(DelayedClickRunnable(this), 300)
        }
    }

}
