/*
 * Gson model of the popup banner reply. SerializedName maps the snake_case keys, and the popup
 * fragments write and read this same model as JSON.
 */
package com.peltelin.driver.home.banner.model

import com.google.gson.annotations.SerializedName

/** The popup banners to show, one page each. */
class PopupBannerItem {
    /**
     * Gson uses the no-argument constructor, so a missing key leaves the empty list.
     */
    @SerializedName("data")
    var data: List<Data> = emptyList()

    class Data {
        @SerializedName("banner_id")
        var bannerId: String? = null

        @SerializedName("event_name")
        var eventName: String? = null

        /** Where a tap on an image banner leads; none for a banner without a target. */
        @SerializedName("jump_url")
        var jumpUrl: String? = null

        /** A web banner's page; image banners have none. */
        @SerializedName("url")
        var url: String? = null

        @SerializedName("image_url")
        var imageUrl: String? = null
    }
}
