/*
 * Abstract RPC callback that routes onSuccess to handleSuccess and onFailure to handleFailure, so
 * subclasses implement only those two hooks.
 */
package com.sdk.poibase;

import java.io.IOException;

public abstract class ResultCallback<T> implements com.didichuxing.foundation.rpc.thirtysixblkqsntvs.thirtysixrwtuzfbxz_2<T> {

    @Override
    public void onSuccess(T t) {
        handleSuccess(t);

    }

    @Override
    public void onFailure(IOException e) {
        handleFailure(e);
    }

    public abstract void handleSuccess(T t);

    public abstract void handleFailure(IOException e);
}
