/*
 * Turns the pager adapter's boolean result into an action on the dialog; implementing Function1
 * lets it serve as the adapter's (Boolean) -> Unit parameter.
 */
package com.peltelin.driver.home.banner.internal

/**
 * Forwards banner close events to the outer [PopupDialogFragment]. It is invoked with `true`
 * when all banners are to be closed, or `false` when a single banner was closed.
 */
internal class PopupResultCallback(private val fragment: PopupDialogFragment) : Function1<Boolean, Unit> {
    /**
     * A true flag always reaches dismissPopup and false reaches showPopup, never both.
     */
    override fun invoke(closeAll: Boolean) {
        if (closeAll) {
            fragment.dismissPopup()
        } else {
            fragment.showPopup()
        }
    }

}
