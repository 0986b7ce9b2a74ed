/*
 * Log prefix for order selector messages, including a trailing space.
 */
package com.didi.sdk.business.orderselector.constants

object Constant {
    const val SELECTOR_LOG_TAG ="[new order selector] "
}
