/*
 * The image page of the banner popup. The banner arrives as JSON in the arguments, is parsed on
 * first use, and drives the image load, the tap handler and the close button. Closing reports to
 * the adapter listener of the parent dialog.
 */
package com.peltelin.driver.home.banner.internal.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.didi.sdk.tools.imageloader.ImageLoader
import com.didi.sdk.tools.widgets.NetImageView
import com.google.gson.Gson
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.internal.PopupDialogFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem

/** An image banner page: a tap jumps to the banner's target, the close button closes this banner. */
internal class PopupImageFragment : Fragment(R.layout.layout_popup_image) {

    companion object {
        private const val KEY_ITEM = "item"

        fun newInstance(item: PopupBannerItem.Data): PopupImageFragment =
            PopupImageFragment().apply { arguments = bundleOf(KEY_ITEM to Gson().toJson(item)) }
    }

    /**
     * Parsed on first access and then kept; this needs the arguments that newInstance sets.
     */
    val item: PopupBannerItem.Data by lazy {
        Gson().fromJson(requireArguments().getString(KEY_ITEM), PopupBannerItem.Data::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val image = view.findViewById<NetImageView>(R.id.bannerImage)
        // When the image URL is null, nothing is loaded.
        item.imageUrl?.let { ImageLoader.load(image, it) }
        image.setOnClickListener(BannerClickListener(this, image))
        view.findViewById<View>(R.id.bannerClose).setOnClickListener { close() }
    }

    /** Closes this banner: the popup moves on to the next one, or ends after the last. */
    fun close() {
        (parentFragment as? PopupDialogFragment)?.adapter?.eventListener?.onClose(item)
    }

    /** A banner with nowhere to jump shows its fallback text. */
    fun showFallback() {
        // requireView throws if called before the view exists or after it is gone.
        requireView().findViewById<View>(R.id.bannerFallback).visibility = View.VISIBLE
    }
}
