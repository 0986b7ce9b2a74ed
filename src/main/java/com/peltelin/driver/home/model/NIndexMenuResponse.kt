/*
 * Gson model of the index menu reply. The driver_info and popup_banner objects map onto the nested
 * classes, and either stays null when its key is absent.
 */
package com.peltelin.driver.home.model

import com.google.gson.annotations.SerializedName
import com.peltelin.driver.home.banner.model.PopupBannerItem

/** The driver API's index menu reply: the driver's info and the popup banners for the home screen. */
class NIndexMenuResponse : HomeResponse<NIndexMenuResponse.Data>() {

    class Data {
        @SerializedName("driver_info")
        var driverInfo: DriverInfo? = null

        @SerializedName("popup_banner")
        var popupBanner: PopupBannerItem? = null

        /**
         * Fields are filled by JSON key, and a missing key leaves a field at its initializer. So a
         * reply without reg_status yields regStatus 0, which reads as not registered.
         */
        class DriverInfo {
            @SerializedName("uid")
            var uid: String? = null

            @SerializedName("car_level")
            var carLevel: String? = null

            @SerializedName("title_img_url")
            var titleImgUrl: String? = null

            /** 0: not registered yet, the registration page shows. */
            @SerializedName("reg_status")
            var regStatus: Int = 0

            @SerializedName("reg_url")
            var regUrl: String? = null
        }
    }
}
