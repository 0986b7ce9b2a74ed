/*
 * Image-loader callback for the home logo. On success the logo becomes visible. On failure it is
 * set to GONE, so it takes no space, and the error is logged with the home view's class name.
 */
package com.peltelin.driver.home

import android.view.View
import android.widget.ImageView
import com.didi.sdk.business.api.LogService
import com.didi.sdk.tools.imageloader.ImageLoader

/** Shows the home view's logo once it has loaded, hides it when it fails. */
class LogoLoadListener(private val homeView: HomeView) : ImageLoader.LoadListener {

    override fun onLoadSuccess(view: ImageView) {
        view.visibility = View.VISIBLE
    }

    override fun onLoadFailed(view: ImageView, error: Exception) {
        view.visibility = View.GONE
        LogService.getInstance().error("logo of ${homeView.javaClass.simpleName} not loaded", error)
    }
}
