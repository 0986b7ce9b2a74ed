/*
 * Has a single constant, so a when over it needs no else branch, and valueOf accepts only
 * "HH_SELECTOR".
 */
package com.didi.sdk.business.orderselector.constants

/**
 * 订单选择器Tab类型
 */
enum class OrderTabType {
    HH_SELECTOR
}
