/*
 * Reacts to the result of a component step for one holder by ending the holder's current instance.
 * Both paths log and cancel that instance; success first cleans up and then restarts the component
 * with the stored params, while failure reports the given code and data.
 */
package com.didi.greatwall.frame.scene;

import com.didi.greatwall.frame.http.ComponentInitResponse;

import org.json.JSONObject;

class DestroyCallback implements SceneComponent.ComponentCallback {
    final SceneComponent.Holder owner;
    final JSONObject params;

    DestroyCallback(SceneComponent.Holder owner, JSONObject params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public void onComponentReady(ComponentInitResponse response) {
        owner.component.cleanup();
        owner.component.logger.log(String.valueOf(owner.instance) + " component destroy");
        owner.instance.cancel();
        // This runs after cleanup and cancel, so the restart begins only once the old instance has
        // been cancelled.
        owner.component.startComponent(owner.bundle, params);
    }

    @Override
    public void onComponentFail(int result, JSONObject data) {
        owner.component.logger.log(String.valueOf(owner.instance) + " component destroy");
        owner.instance.cancel();
        owner.component.failComponent(owner.bundle, result, data);
    }

}
