/*
 * Pushes observed list updates into a per-fragment HomeListAdapter held in HomeAdapterCache,
 * creating that adapter and attaching it to homeListView on the first update only, then submits
 * the items and shows the shared alert whenever the fragment's cached state is empty.
 */
package com.peltelin.driver.home.component.mainview

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.peltelin.driver.R
import com.peltelin.driver.util.HomeAlertHelper

class HomeListObserver<T>(private val fragment: HomeAdapterCache) : Observer<Any> {
    override fun onChanged(o: Any) {
        // The cast checks only that the value is a List; element types are not verified until the
        // adapter reads them.
        @Suppress("UNCHECKED_CAST")
        updateList(o as List<HomeListAdapter.ItemData>)
    }

    fun updateList(items: List<HomeListAdapter.ItemData>) {
        var adapter: HomeListAdapter? = HomeAdapterCache.getAdapter(fragment)
        if (adapter == null) {
            // The adapter is created and attached lazily on the first update
            adapter = HomeListAdapter()
            HomeAdapterCache.setAdapter(fragment, adapter)
            val recyclerView = fragment.findCachedViewById(R.id.homeListView) as RecyclerView
            recyclerView.adapter = adapter
        }
        adapter.submitItems(items)
        if (HomeAdapterCache.getState(fragment).isEmpty()) {
            HomeAlertHelper.getInstance().show()
        }
    }
}
