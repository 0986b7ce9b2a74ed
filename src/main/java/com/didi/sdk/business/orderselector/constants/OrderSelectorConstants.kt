/*
 * Holds default values, timings and shared strings for the order selector in a companion object.
 * Server error codes sit in the nested ErrorNo class.
 */
package com.didi.sdk.business.orderselector.constants

import com.didi.sdk.business.orderselector.R
import com.didi.sdk.foundation.tools.ResourcesUtils

/**
 * 订单选择器相关常量
 */
class OrderSelectorConstants {
    companion object {
        const val DEFAULT_RESERVE_TIME = 180L // 默认取单提前量

        const val DEFAULT_DIFF_ON_MODIFY_TIME = 1800

        const val DEFAULT_DISTANCE_LIMIT = -1 // 默认的距离限制

        const val DEFAULT_PAGING_SIZE = 10 // 默认分页大小

        const val DEFAULT_PASSING_DEGREE_ON_NO_GRAB = 80 // 默认无抢单权限时的顺路度

        /**
         * This value is a Long, while GRAB_NOTICE_DURATION_IN_SECONDS is an Int, even though both
         * are 30 seconds.
         */
        const val AUTO_REFRESH_DURATION_IN_SECOND = 30L // 自动刷新间隔30s

        const val CLOSE_ALERT_THRESHOLD_IN_SECOND = 0L // '平台即将打烊'显示的时间阈值

        const val DEFAULT_PAGING_INDEX = 0 // 默认分页 index

        /**
         * Both strings are read through ResourcesUtils once, when the companion object
         * initializes, and are not re-read afterwards.
         */
        val AUTO_REFRESH_DESC: String = ResourcesUtils.getString(R.string.auto_refresh_desc) // 30s轮询文案

        val CLOSE_ALERT_DESC: String = ResourcesUtils.getString(R.string.order_selector_close_notice_desc) // 打烊文案


        const val GRAB_NOTICE_DURATION_IN_SECONDS = 30 // 弹窗时间

        const val DEFAULT_SELECTED_PASSING_DEGREE = 5 // 默认选中的顺路程度选项

        const val DEFAULT_SELECTED_TIME_RANGE = 3000 // 默认选中的时间范围选项

        const val DEFAULT_ORDER_SORT_TYPE = 0 // 默认选中的排序方式选项


        class ErrorNo {
            companion object {
                const val RESPONSE_ILLEGAL_RESERVE_ORDER_DETAIL  = 505122 // 非法的预约单号
            }
        }
    }
}
