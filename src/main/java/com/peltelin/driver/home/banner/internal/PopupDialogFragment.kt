/*
 * A dialog that pages through popup banners. The list travels in the arguments as JSON, is parsed
 * back when the view is made, and feeds a pager whose pages are child fragments. Closing one
 * banner moves on through showPopup; close-all, or closing the last banner, ends the dialog.
 */
package com.peltelin.driver.home.banner.internal

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.didi.sdk.business.api.LogService
import com.google.gson.Gson
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem

/** The popup of banners: one page each, shown in turn; the close-all button ends it. */
class PopupDialogFragment : DialogFragment(R.layout.layout_popup_dialog) {

    companion object {
        private const val KEY_BANNERS = "banners"

        /**
         * Storing the JSON in the arguments lets a recreated dialog show the same banners.
         */
        fun newInstance(banners: PopupBannerItem): PopupDialogFragment =
            PopupDialogFragment().apply { arguments = bundleOf(KEY_BANNERS to Gson().toJson(banners)) }
    }

    private lateinit var pager: ViewPager
    internal lateinit var adapter: PopupBannerPagerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val banners = Gson().fromJson(requireArguments().getString(KEY_BANNERS), PopupBannerItem::class.java)
        LogService.getInstance().log("popup banners shown: ${banners.data.map { it.bannerId }}")
        // The child fragment manager holds the pages, because they live inside this dialog.
        adapter = PopupBannerPagerAdapter(childFragmentManager, banners.data, PopupResultCallback(this))
        pager = view.findViewById(R.id.popupPager)
        pager.adapter = adapter
        view.findViewById<View>(R.id.popupCloseAll).setOnClickListener { adapter.eventListener.closeAll() }
    }

    /** Shows the next banner, or ends the popup after the last one. */
    fun showPopup() {
        // With three banners, pages 0 and 1 move on. On page 2 the check 3 < 3 fails and the popup
        // ends. With no banners, the first call ends it.
        if (pager.currentItem + 1 < adapter.count) {
            pager.currentItem = pager.currentItem + 1
        } else {
            dismissPopup()
        }
    }

    fun dismissPopup() {
        // State loss is allowed, so dismissing after the host has saved its state does not throw.
        dismissAllowingStateLoss()
    }
}
