/*
 * Both methods return null regardless of input, so callers get neither a Config nor a
 * RemoveParamOpI.
 */
package com.didi.sdk.foundation.net.apollo

import android.net.Uri

import com.didi.sdk.foundation.net.biz.RequestParamsController

class NetReqParamsControlApollo {
    fun getApolloConfig(): RequestParamsController.Config? {
        return null
    }

    fun getLocalGlobalConfig(uri: Uri): RequestParamsController.Config.RemoveParamOpI? {
        return null
    }
}
