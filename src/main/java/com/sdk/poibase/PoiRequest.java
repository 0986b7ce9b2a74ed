/*
 * Holds one RPC proxy, built in the constructor and reused by every later send, so one instance
 * can issue many POI queries to the same base URL.
 */
package com.sdk.poibase;

import android.content.Context;

import com.didichuxing.foundation.rpc.RpcServiceFactory;
import com.didichuxing.foundation.rpc.thirtysixblkqsntvs;
import com.sdk.poibase.model.HttpResultBase;
import com.sdk.poibase.model.PoiResultListener;

import java.util.Map;

/**
 * A POI request: sent through the map RPC service at its base URL; the reply reaches the listener
 * through ModelResponseAdapter.
 */
public class PoiRequest {

    /**
     * Declares the remote call; the RPC factory builds its implementation, and the reply comes
     * back through the callback rather than as a return value.
     */
    interface PoiService extends MapRpcService {
        void poiInfo(Map<String, Object> params, thirtysixblkqsntvs.thirtysixrwtuzfbxz_2<HttpResultBase> callback);
    }

    private final PoiService service;

    public PoiRequest(Context context, String baseUrl) {
        service = new RpcServiceFactory(context).newRpcService(PoiService.class, baseUrl);
    }

    @SuppressWarnings("unchecked")
    public void send(Map<String, Object> params, PoiResultListener listener) {
        // A new adapter is made for each call, so each reply goes to the listener passed with that
        // call.
        service.poiInfo(params, new ModelResponseAdapter(this, listener));
    }
}
