/*
 * Adapts an RPC callback to a PoiResultListener: onSuccess casts the raw result to HttpResultBase
 * and hands it to deliver, and onFailure forwards the IOException. Both paths do nothing when the
 * listener is null.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.HttpResultBase;
import com.sdk.poibase.model.PoiResultListener;

import java.io.IOException;

/**
 * response事件适配
 */
class ModelResponseAdapter implements com.didichuxing.foundation.rpc.thirtysixblkqsntvs.thirtysixrwtuzfbxz_2 {

    final PoiRequest request;
    final PoiResultListener listener;

    ModelResponseAdapter(PoiRequest request, PoiResultListener listener) {
        this.request = request;
        this.listener = listener;
    }


    @Override
    public void onSuccess(Object result) {
        // A null result passes the cast and reaches the listener as null; any type other than
        // HttpResultBase throws ClassCastException here.
        deliver((HttpResultBase) result);
    }

    @Override
    public void onFailure(IOException e) {
        if (listener != null) {
            listener.onFailure(e);
        }
    }


    public void deliver(HttpResultBase result) {

        if (listener != null) {
            listener.onSuccess(result);
        }
    }


}
