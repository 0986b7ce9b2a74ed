/*
 * An animator listener that empties the tv_status2 text inside the given start-off animation view
 * each time an animation it is attached to starts.
 */
package com.peltelin.driver.home.component.mainview.widgets.bottom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.TextView
import com.peltelin.driver.R

class StatusTextClearListener(private val animView: HomeStartOffAnimView) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        // Skipped when the view has no such child.
        if (animView.findViewById<TextView>(R.id.tv_status2) != null) {
            val tvStatus = animView.findViewById<TextView>(R.id.tv_status2)
            tvStatus.text = ""
        }
    }

}
