/*
 * The home list page holds a RecyclerView and a cache of views looked up by id. The companion
 * accessors let other classes, such as the observer, read and replace the private adapter. The
 * observer is tied to the view lifecycle, and tearing down the view clears both the cache and the
 * adapter.
 */
package com.peltelin.driver.home.component.mainview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltelin.driver.R
import com.peltelin.driver.msg.MsgDispatcher

/** The home page: the list of message cards, filled by [HomeListObserver]. */
class HomeAdapterCache : Fragment(R.layout.layout_home_list_page) {

    companion object {
        fun getAdapter(fragment: HomeAdapterCache): HomeListAdapter? = fragment.adapter

        fun setAdapter(fragment: HomeAdapterCache, adapter: HomeListAdapter) {
            fragment.adapter = adapter
        }

        /** The cards the list shows now. */
        fun getState(fragment: HomeAdapterCache): List<HomeListAdapter.ItemData> = fragment.adapter?.items.orEmpty()
    }

    private var adapter: HomeListAdapter? = null
    private val viewCache = HashMap<Int, View>()

    /**
     * A hit returns the cached view. A miss searches the current view and caches only a view it
     * finds. With no view, it returns null.
     */
    fun findCachedViewById(id: Int): View? =
        viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (findCachedViewById(R.id.homeListView) as RecyclerView).layoutManager = LinearLayoutManager(view.context)
        // viewLifecycleOwner ends the observation together with the view, so a recreated view gets
        // a fresh observer.
        MsgDispatcher.homeList().observe(viewLifecycleOwner, HomeListObserver<Any>(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
        adapter = null
    }
}
