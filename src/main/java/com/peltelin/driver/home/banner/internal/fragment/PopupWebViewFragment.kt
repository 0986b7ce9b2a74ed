/*
 * The web page of the banner popup. Its view is a FusionWebView created in code, its first load is
 * posted, and each later resume posts a FragmentRunnable. Only the page on screen is resumed, so
 * returning to this page takes that later path.
 */
package com.peltelin.driver.home.banner.internal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.didi.onehybrid.container.FusionWebView
import com.google.gson.Gson
import com.peltelin.driver.home.banner.model.PopupBannerItem

/** A web banner page: loads the banner's URL, and reloads it when the page comes back. */
internal class PopupWebViewFragment : Fragment() {

    companion object {
        private const val KEY_ITEM = "item"

        fun newInstance(item: PopupBannerItem.Data): PopupWebViewFragment =
            PopupWebViewFragment().apply { arguments = bundleOf(KEY_ITEM to Gson().toJson(item)) }
    }

    val item: PopupBannerItem.Data by lazy {
        Gson().fromJson(requireArguments().getString(KEY_ITEM), PopupBannerItem.Data::class.java)
    }

    private var webView: FusionWebView? = null
    private var resumedBefore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FusionWebView(inflater.context).also { webView = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers the load until the view is attached.
        view.post(WebViewLoadRunnable(view as FusionWebView, this))
    }

    override fun onResume() {
        super.onResume()
        // The first resume is skipped because the posted load already covers it. The flag lives on
        // the fragment, so it outlasts a recreated view.
        if (resumedBefore) {
            view?.post(FragmentRunnable(PopupHost(this)))
        }
        resumedBefore = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference makes reload do nothing once the view is gone.
        webView = null
    }

    fun reload() {
        webView?.webView?.reload()
    }
}
