/*
 * Supplies the order selector's tab list, which holds only HH_SELECTOR.
 */
package com.didi.sdk.business.orderselector

import com.didi.sdk.business.orderselector.constants.OrderTabType

/**
 * 订单选择器Tab类型
 */
class FlavorConfig {

    companion object {

        fun getTabs(): List<OrderTabType> {
            return listOf(OrderTabType.HH_SELECTOR)
        }
    }

}
