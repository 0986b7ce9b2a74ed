/*
 * Hosts the home screen as a vertical LinearLayout that needs a FragmentActivity context, and
 * switches between a native home page and a web page inside the R.id.page container. While the
 * view is attached to a window, it observes driver info from the activity-scoped HomeViewModel.
 * Each update loads the logo, and regStatus then picks which page showPage displays through a
 * fragment transaction. curPage remembers the last page shown, so the page-shown hooks and the
 * popup banner run only when the visible page actually changes.
 */
package com.peltelin.driver.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.foundation.hybrid.HybridPageFactory
import com.didi.sdk.foundation.hybrid.view.HybridPageView
import com.didi.sdk.tools.imageloader.ImageLoader
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.internal.PopupDialogFragment
import com.peltelin.driver.home.banner.internal.TAG_FRAGMENT
import com.peltelin.driver.home.component.mainview.HomeAdapterCache
import com.peltelin.driver.home.model.NIndexMenuResponse

class HomeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), LifecycleObserver,
    Observer<NIndexMenuResponse.Data.DriverInfo> {

    companion object {
        private const val TAG = "MainView -> "

        private const val TAG_HOME = "page_home"
        private const val TAG_WEB = "page_web"

        private const val KEY_TAG = "tag"
    }

    private val lifecycle: Lifecycle
    private val fragmentManager: FragmentManager
    private val viewModel: HomeViewModel
    private var curPage: Fragment? = null

    init {
        // Fragment transactions and the activity-scoped ViewModel both need a FragmentActivity, so
        // any other context makes construction fail here.
        if(context !is FragmentActivity) {
            throw IllegalArgumentException("The type of context must be FragmentActivity.")
        }
        fragmentManager = context.supportFragmentManager
        lifecycle = context.lifecycle

        orientation = VERTICAL

        // Keyed on the activity, so this view shares one HomeViewModel instance with anything else
        // using the same activity scope.
        viewModel = ViewModelProvider(context).get(HomeViewModel::class.java)
        LayoutInflater.from(context).inflate(R.layout.layout_home_activity_view, this, true)
    }

    override fun onChanged(driverInfo: NIndexMenuResponse.Data.DriverInfo?) {
        bindDriverInfo(driverInfo)
    }

    override fun onAttachedToWindow() {
        // Both registrations are undone in onDetachedFromWindow, so a detached view gets no
        // lifecycle or driver-info callbacks.
        lifecycle.addObserver(this)
        viewModel.driverInfo().observe(context as LifecycleOwner, this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        lifecycle.removeObserver(this)
        viewModel.driverInfo().removeObserver(this)
        super.onDetachedFromWindow()
    }

    fun bindDriverInfo(driverInfo: NIndexMenuResponse.Data.DriverInfo?) {
        // A null update leaves the logo and the current page unchanged.
        driverInfo ?: return

        driverInfo.titleImgUrl?.let {
            val viewLogo = findViewById<NetImageView>(R.id.logoView)
            ImageLoader.load(viewLogo, it, loadListener = LogoLoadListener(this))
        }

        // regStatus 0 shows the web page at regUrl, and any other value, for example 1, shows the
        // native home page.
        if(driverInfo.regStatus == 0) {
            showPage(TAG_WEB, driverInfo.regUrl)
        } else {
            showPage(TAG_HOME)
        }
    }

    private fun showPage(tag: String, regUrl: String? = null) {
        val fm = fragmentManager
        // A page already found by tag is reused, so regUrl only matters the first time the web
        // page is created.
        val fragment = fm.findFragmentByTag(tag) ?: run { createPage(tag, regUrl) }
        val trans = fm.beginTransaction()
        // Hide every other tagged home page before adding or showing the target one
        fm.fragments.filter { it.arguments?.containsKey(KEY_TAG) == true && it.arguments?.getString(KEY_TAG) != tag }.forEach {
            trans.hide(it)
        }
        // A page found by tag that is still being removed is added again instead of shown. A page
        // that is not added yet is simply added.
        if(!fragment.isAdded || fragment.isRemoving) {
            trans.add(R.id.page, fragment, tag)
        } else {
            trans.show(fragment)
        }
        // Allowing state loss lets the switch run even after the activity saved its state, but
        // such a change may be missing after a restore.
        trans.commitAllowingStateLoss()

        // This compares instances, so repeated updates that pick the same page don't re-fire the
        // hooks or reopen the popup.
        if(fragment != curPage) {
            (fragment as? HybridPageView)?.onPageShown()
            BusinessApi.getInstance().onHomePageShown()
            // The popup opens only when a banner exists and its data list is non-empty.
            viewModel.popupBanner?.takeIf { it.data.isNotEmpty() }?.let {
                PopupDialogFragment.newInstance(it).show(fragmentManager, TAG_FRAGMENT)
            }
        }
        curPage = fragment
    }

    private fun createPage(tag: String, url: String?): Fragment {
        // Any tag other than the two page constants is a programming error and throws.
        val page = when(tag) {
            TAG_HOME -> HomeAdapterCache()
            TAG_WEB -> HybridPageFactory.create(url)
            else -> throw IllegalStateException("Unknown type of home page.($tag)")
        }
        // The tag goes into the page's arguments so the hide filter in showPage can tell home pages
        // apart. Existing arguments are kept, and a bundle is created only when there is none.
        page.arguments?.putString(KEY_TAG, tag) ?: kotlin.run {
            page.arguments = bundleOf(KEY_TAG to tag)
        }
        return page
    }

    /**
     * Every activity start asks the ViewModel to refresh, and results come back through onChanged
     * while the view is attached.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        viewModel.refresh()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
    }
}
