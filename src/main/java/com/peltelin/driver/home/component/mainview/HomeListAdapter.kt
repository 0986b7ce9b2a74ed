/*
 * The RecyclerView adapter for the home list. submitItems swaps the whole list, and each message
 * picks one of two card types by its class. Payment and registration results get the serve-notice
 * holder, built by its own factory. Every other message gets the normal card inflated from
 * LAYOUT_ID. Both holders bind through the shared bind method.
 */
package com.peltelin.driver.home.component.mainview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeNormalMsgViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeServeNoticeMsgViewHolder
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.msg.model.PaidHomeMsg
import com.peltelin.driver.msg.model.RegisterResultHomeMsg

/** The home list's message cards: payment and registration notices as serve notices, others as normal cards. */
class HomeListAdapter : RecyclerView.Adapter<HomeNormalMsgViewHolder>() {

    class ItemData(val msg: HomeMsg)

    companion object {
        private const val TYPE_NORMAL = 0
        private const val TYPE_SERVE_NOTICE = 1
    }

    /**
     * Only submitItems replaces the list, and it always notifies right after.
     */
    var items: List<ItemData> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun submitItems(items: List<ItemData>) {
        // The list is kept as given, not copied, and the whole list is redrawn.
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val msg = items[position].msg
        // This is a class check, so subclasses of either message type also count as serve notices.
        return if (msg is PaidHomeMsg || msg is RegisterResultHomeMsg) TYPE_SERVE_NOTICE else TYPE_NORMAL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeNormalMsgViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SERVE_NOTICE) {
            HomeServeNoticeMsgViewHolder.build(inflater, parent)
        } else {
            HomeNormalMsgViewHolder(inflater.inflate(HomeNormalMsgViewHolder.LAYOUT_ID, parent, false))
        }
    }

    override fun onBindViewHolder(holder: HomeNormalMsgViewHolder, position: Int) {
        holder.bind(items[position].msg)
    }
}
