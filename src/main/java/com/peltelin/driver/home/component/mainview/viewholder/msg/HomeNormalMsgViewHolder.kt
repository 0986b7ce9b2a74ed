/*
 * View holder for a normal message card: bind fills the title and content and routes taps to
 * performCardClick, which subclasses may replace.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.api.PageRouter
import com.peltelin.driver.R
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.util.StringUtil

/** A message card of the home list: title and content; a tap opens the message's page. */
open class HomeNormalMsgViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        /**
         * JvmField exposes it to Java as a plain static field.
         */
        @JvmField
        val LAYOUT_ID = R.layout.layout_home_msg_card
    }

    fun bind(msg: HomeMsg) {
        itemView.findViewById<TextView>(R.id.msgTitle).text = msg.mTitle
        itemView.findViewById<TextView>(R.id.msgContent).text = msg.mContent
        // The listener is set on every bind, so a reused holder opens the message it now shows.
        itemView.setOnClickListener { performCardClick(msg) }
    }

    open fun performCardClick(msg: HomeMsg) {
        // Opens the URL only when StringUtil reports it as non-empty; otherwise a tap does
        // nothing.
        if (!StringUtil.isEmpty(msg.mUrl)) {
            PageRouter.getInstance().openUrl(itemView.context, msg.mUrl)
        }
    }
}
