/*
 * Holds the home screen's driver data. refresh asks the index-menu endpoint through NetClient. A
 * valid reply updates the shared driver services, the popup banners and the driverInfo LiveData. A
 * failed request is only logged and leaves earlier values in place.
 */
package com.peltelin.driver.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetClient
import com.didi.sdk.foundation.net.NetRequestCallback
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.home.model.NIndexMenuResponse

/** Loads the driver's info for the home screen from the driver API. */
class HomeViewModel : ViewModel() {

    companion object {
        const val URL_INDEX_MENU = "https://api.driverapp.example/biz-api/v1/driver/nIndexMenu"
    }

    private val driverInfo = MutableLiveData<NIndexMenuResponse.Data.DriverInfo>()

    fun driverInfo(): LiveData<NIndexMenuResponse.Data.DriverInfo> = driverInfo

    /** The last reply's popup banners, shown once the home page shows. */
    var popupBanner: PopupBannerItem? = null

    fun refresh() {
        NetClient.get(URL_INDEX_MENU, NIndexMenuResponse::class.java, object : NetRequestCallback<NIndexMenuResponse> {
            override fun onReceiveResponse(url: String, response: NIndexMenuResponse?) {
                val info = response?.data?.driverInfo
                // A null response also ends up here, because null is not 0, and it logs a null
                // message. A reply without driver info counts as a failure.
                if (response?.errno != 0 || info == null) {
                    LogService.getInstance().log("index menu not loaded: ${response?.errmsg}")
                    return
                }
                // The services are updated before the LiveData, so observers woken by it already
                // see the new uid and car level.
                DriverInfoService.getInstance().uid = info.uid
                DriverInfoServiceProvider.getInstance().carLevel = info.carLevel
                // Replaced on every success, so a reply without banners clears the earlier ones.
                popupBanner = response.data?.popupBanner
                // setValue is allowed only on the main thread, so this relies on the callback
                // arriving there.
                driverInfo.value = info
            }

            override fun onReceiveError(url: String, error: BaseNetResponse) {
                LogService.getInstance().log("index menu not loaded: ${error.errmsg}")
            }
        })
    }
}
