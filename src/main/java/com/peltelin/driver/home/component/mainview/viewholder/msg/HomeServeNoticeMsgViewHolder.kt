/*
 * A message view holder that keeps HomeNormalMsgViewHolder's binding and card-click behaviour,
 * built through a factory that inflates its layout.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peltelin.driver.msg.db.HomeMsg

class HomeServeNoticeMsgViewHolder(itemView: View) : HomeNormalMsgViewHolder(itemView) {
    companion object {
        /**
         * The view is inflated with attachToRoot false so that the RecyclerView attaches it
         * itself; root may be null.
         */
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeServeNoticeMsgViewHolder {
            return HomeServeNoticeMsgViewHolder(layoutInflater.inflate(LAYOUT_ID, root, false))
        }
    }

    override fun performCardClick(msg: HomeMsg) {
        super.performCardClick(msg)
    }
}
