/*
 * Turns each banner into a page fragment. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * page on screen is resumed and the others stop at started. The eventListener gets this adapter so
 * that page close events can reach onResult.
 */
package com.peltelin.driver.home.banner.internal

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.peltelin.driver.home.banner.internal.fragment.PopupImageFragment
import com.peltelin.driver.home.banner.internal.fragment.PopupWebViewFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem

/** One page a banner: a web page for a banner with a URL, else its image; close events go to [onResult]. */
internal class PopupBannerPagerAdapter(
    fm: FragmentManager,
    private val banners: List<PopupBannerItem.Data>,
    val onResult: (Boolean) -> Unit
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val eventListener: ChildBannerEventListener = PopupBannerEventHandler(this)

    override fun getCount(): Int = banners.size

    override fun getItem(position: Int): Fragment {
        val banner = banners[position]
        // A null url picks the image page, even when the banner has a jump_url.
        return if (banner.url != null) PopupWebViewFragment.newInstance(banner) else PopupImageFragment.newInstance(banner)
    }
}
