/*
 * Finishes one component step after its data has been sent to the server. On success, non-empty
 * params are cached under the component's name and the holder is told the step at position
 * completed. On transport failure the holder's instance is cancelled and the component fails with
 * code 4.
 */
package com.didi.greatwall.frame.scene;

import com.didi.greatwall.frame.http.BaseData;
import com.didi.greatwall.frame.http.ComponentData;

import java.io.IOException;

import org.json.JSONObject;

class SyncCallback implements com.didichuxing.foundation.rpc.RpcService.Callback<BaseData> {
    final SceneComponent.Holder	owner;
    final JSONObject params;
    final ComponentData componentData;
    final int position;

    SyncCallback(SceneComponent.Holder owner, JSONObject params, ComponentData componentData, int position) {
        this.owner = owner;
        this.params = params;
        this.componentData = componentData;
        this.position = position;
    }

    @Override
    public void onSuccess(BaseData value) {
        handleSuccess(value);
    }

    public void handleSuccess(BaseData value) {
        owner.component.logger.log("sync to server success,value = " + value);
        // keys().hasNext() serves as the emptiness test, so an empty object still reaches complete
        // but is not cached.
        if (params != null && params.keys().hasNext()) {
            owner.component.cache.put(componentData.getName(), params);
        }
        owner.complete(position, params);
    }

    @Override
    public void onFailure(IOException ioe) {
        owner.component.logger.log("sync to server fail,exception = " + ioe);
        owner.instance.cancel();
        owner.component.failComponent(owner.bundle, 4, null);
    }

}
