/* Stand-in for the POI SDK's result listener (outside code): receives a POI request's reply or failure. */
package com.sdk.poibase.model;

import java.io.IOException;

public interface PoiResultListener {

    void onSuccess(HttpResultBase result);

    void onFailure(IOException e);
}
