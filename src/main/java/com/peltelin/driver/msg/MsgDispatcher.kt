/*
 * Keeps the home list as LiveData and puts each dispatched message first, so the newest leads.
 * dispatch may be called on any thread: on the main thread it updates at once, and elsewhere it
 * posts to the main looper, where setValue must run.
 */
package com.peltelin.driver.msg

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.msg.db.HomeMsg

/** Hands the messages of pushes to the home list, newest first. */
object MsgDispatcher {

    private val homeList = MutableLiveData<List<HomeListAdapter.ItemData>>(emptyList())
    private val main = Handler(Looper.getMainLooper())

    fun homeList(): LiveData<List<HomeListAdapter.ItemData>> = homeList

    fun dispatch(entity: HomeMsg) {
        // A new list is built each time, e.g. [B] followed by message A gives [A, B], so observers
        // never see a list change in place.
        val add = Runnable { homeList.value = listOf(HomeListAdapter.ItemData(entity)) + homeList.value.orEmpty() }
        if (Looper.myLooper() == Looper.getMainLooper()) add.run() else main.post(add)
    }
}
