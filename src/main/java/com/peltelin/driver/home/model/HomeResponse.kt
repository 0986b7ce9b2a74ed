/*
 * Wraps a network response so that its "data" JSON field becomes a nullable payload of type T.
 */
package com.peltelin.driver.home.model

import com.didi.sdk.foundation.net.BaseNetResponse
import com.google.gson.annotations.SerializedName

open class HomeResponse<T : Any?> : BaseNetResponse() {
    @SerializedName("data")
    @JvmField
    var data: T? = null
}
