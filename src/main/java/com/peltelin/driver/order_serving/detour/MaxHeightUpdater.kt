/*
 * Runnable that caps the fragment's scroll view height so that the header, the scroll view's
 * margins and the tip view with its margins fit within DetourDialogFragment.screen's height.
 */
package com.peltelin.driver.order_serving.detour

import android.view.ViewGroup

class MaxHeightUpdater(private val fragment: DetourDialogFragment) : Runnable {

    override fun run() {
        val header = fragment.headerView?.getHeight() ?: 0
        val scrollParams = fragment.scrollView?.let {
            it.getLayoutParams()?.run { this as? ViewGroup.MarginLayoutParams }?.run {
                topMargin + bottomMargin
            }
        } ?: 0
        val tipParams = fragment.tipView?.run {
            height + (getLayoutParams()?.run { this as? ViewGroup.MarginLayoutParams }
                    ?.topMargin ?: 0) +
                    (getLayoutParams()?.run { this as? ViewGroup.MarginLayoutParams }
                            ?.bottomMargin ?: 0)
        } ?: 0
        // Views or layout params that are absent count as 0. For example, screen height 1920,
        // header 200, scroll margins 40, and a tip of 120 with margins of 20 give a max height of
        // 1540.
        fragment.scrollView?.setMaxHeight(DetourDialogFragment.screen.height() - header - scrollParams - tipParams)
    }
}
