/*
 * Internal tracking key names and two host strings, plus getGetTuiCid, which ignores its Context
 * and always returns null; @JvmStatic lets Java call it directly.
 */
package com.didi.sdk.foundation.omega

import android.content.Context

internal class TrackConstants {
    companion object {
        const val KEY_REAL_APP_PACKAGE_NAME = "s_app_name"
        const val OMEGA_VIRTUAL_PACKAGE_NAME = "com.example.driver.fictitious"
        const val MAS_HOST = "omgup.primary.example"
        const val OMEGA_HOST = "omgup.secondary.example"
        const val KEY_COMPANY_ID = "company_id"
        @JvmStatic
        fun getGetTuiCid(context: Context): String? {
            return null
        }
    }
}
