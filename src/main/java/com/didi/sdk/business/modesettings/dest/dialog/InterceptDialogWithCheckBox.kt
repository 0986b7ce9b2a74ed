/*
 * A bottom-style dialog fragment that hands its setup to a caller-supplied callback once its view
 * exists, always hides the message view, and adjusts the gap above the buttons. The callback must
 * be set through setOnInterceptPageInitCallBack before the view is created, since
 * onViewCreatedImpl reads it without a check.
 */
package com.didi.sdk.business.modesettings.dest.dialog

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.modesettings.R
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment

/**
 * 带勾选框的对话弹框
 */
class InterceptDialogWithCheckBox(dialogInfo: DialogServiceProvider.DialogInfo) :
        KfDialogFragment(dialogInfo) {
    interface OnInterceptPageInitCallBack {
        fun onViewInit(dialog: InterceptDialogWithCheckBox)
    }

    /**
     * Declared lateinit, so reading it before a callback is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOnInterceptPageInitcallback: OnInterceptPageInitCallBack

    fun setOnInterceptPageInitCallBack(callback: OnInterceptPageInitCallBack) {
        mOnInterceptPageInitcallback = callback
    }

    override fun onViewCreatedImpl(view: View, savedInstanceState: Bundle?) {
        mOnInterceptPageInitcallback.onViewInit(this)
    }

    override fun refreshMsgView(
        content: String?,
        highlightColor: String?,
        contentGravity: Int,
        contentMaxLineCount: Int,
        msgViewShown: Boolean
    ): Boolean {
        // The message view is hidden whatever content is passed in, and false is returned
        // regardless of input.
        msgView?.visibility = View.GONE
        return false
    }

    override fun refreshButtonViews(
        button: List<DialogServiceProvider.DialogInfo.DialogButtonInfo>,
        titleViewShown: Boolean,
        msgViewShown: Boolean
    ) {
        super.refreshButtonViews(button, titleViewShown, msgViewShown)
        (buttonContainer?.layoutParams as? LinearLayout.LayoutParams)?.run {
            // The top margin is the _34_dp dimension in pixels only when msgViewShown is true,
            // otherwise 0. The params object is assigned back so the container picks up the
            // change.
            topMargin = if (msgViewShown) resources.getDimensionPixelSize(R.dimen._34_dp) else 0
            buttonContainer?.layoutParams = this
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
