/*
 * A single eagerly created entry object whose home-page hook only writes a log line.
 */
package com.didi.sdk.business.api;

/** The business layer's entry: told when the home screen shows another page. */
public class BusinessApi {

    private static final BusinessApi INSTANCE = new BusinessApi();

    public static BusinessApi getInstance() {
        return INSTANCE;
    }

    public void onHomePageShown() {
        LogService.getInstance().log("home page shown");
    }
}
