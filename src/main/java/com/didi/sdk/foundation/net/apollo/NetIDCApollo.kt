/*
 * Always reports not allowed: isAllow has a constant false result.
 */
package com.didi.sdk.foundation.net.apollo

class NetIDCApollo {
    companion object {
        @JvmStatic
        fun isAllow(): Boolean {
            return false
        }
    }
}
