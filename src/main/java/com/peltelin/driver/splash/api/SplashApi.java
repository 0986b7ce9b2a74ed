/*
 * Sends one GET per banner id to the report endpoint and only logs the outcome through LogService.
 * The caller gets no result, and no retry is made.
 */
package com.peltelin.driver.splash.api;

import android.net.Uri;

import com.didi.sdk.business.api.LogService;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetClient;
import com.didi.sdk.foundation.net.NetRequestCallback;

/** Reports banners to the driver API. */
public class SplashApi {

    static final String URL_REPORT = "https://api.driverapp.example/biz-api/v1/driver/splash/report";

    public static void report(String bannerId) {
        // appendQueryParameter encodes the id, e.g. "a&b" becomes banner_id=a%26b.
        String url = Uri.parse(URL_REPORT).buildUpon().appendQueryParameter("banner_id", bannerId).toString();
        NetClient.get(url, BaseNetResponse.class, new NetRequestCallback<BaseNetResponse>() {
            @Override
            public void onReceiveResponse(String url, BaseNetResponse response) {
                LogService.getInstance().log("banner " + bannerId + " reported: errno " + response.errno);
            }

            @Override
            public void onReceiveError(String url, BaseNetResponse error) {
                LogService.getInstance().log("banner " + bannerId + " not reported: " + error.errmsg);
            }
        });
    }
}
