/*
 * Handles the reply to a scene's head-creation request by building a launch Bundle and handing
 * control to the launcher. On success it copies the known list fields of busiMsg and every
 * compParams entry into params. It then nests params inside a copy of the holder's extras, lets an
 * optional factory looked up by scene id rewrite them, launches the scene, and then forwards the
 * response. On failure it only logs and forwards.
 */
package com.didi.greatwall.frame.scene;

import android.os.Bundle;

import com.didi.greatwall.frame.component.ComponentRegistry;
import com.didi.greatwall.frame.http.ComponentInitResponse;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

class HeadCreateCallback implements SceneComponent.ComponentCallback {
    final SceneComponent.Holder				owner;
    final String							sceneId;
    final com.didi.greatwall.protocol.ComponentLauncher	launcher;
    final SceneComponent.ComponentCallback	callback;
    /**
     * Filled in onComponentReady and never reset, so each success call on this instance adds to
     * the earlier values.
     */
    Bundle params;

    HeadCreateCallback(SceneComponent.Holder owner, String sceneId, com.didi.greatwall.protocol.ComponentLauncher launcher,
					   SceneComponent.ComponentCallback callback) {
        this.owner = owner;
        this.sceneId = sceneId;
        this.launcher = launcher;
        this.callback = callback;
        this.params = new Bundle();
    }

    @Override
    public void onComponentReady(ComponentInitResponse response) {
        owner.component.logger.log(sceneId + " onHeadCreate,onSuccess response = " + response);
        Map<String, Object> busiMsg = response.busiMsg;
        // Each of logo, title, cont and button is copied only when it is present as an ArrayList;
        // other types and missing keys are skipped without error.
        if (!busiMsg.isEmpty()) {
            String key = "logo";
            Object value = busiMsg.get(key);
            if (value != null && value instanceof ArrayList) {
                params.putStringArrayList(key, (ArrayList) value);
            }
            key = "title";
            value = busiMsg.get(key);
            if (value != null && value instanceof ArrayList) {
                params.putStringArrayList(key, (ArrayList) value);
            }
            key = "cont";
            value = busiMsg.get(key);
            if (value != null && value instanceof ArrayList) {
                params.putStringArrayList(key, (ArrayList) value);
            }
            key = "button";
            value = busiMsg.get(key);
            if (value != null && value instanceof ArrayList) {
                params.putStringArrayList(key, (ArrayList) value);
            }
        }

        Map<String, Object> compParams = response.compParams;
        if (!compParams.isEmpty()) {
            for (Map.Entry<String, Object> entry : compParams.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                BundleUtils.putValue(params, key, value);
            }
        }
        // Copying keeps the holder's extras unchanged; for scene id "s1" the params land under
        // "keys1".
        Bundle extras = new Bundle(owner.extras);
        extras.putBundle("key" + sceneId, params);
        ComponentRegistry.Factory factory = com.didichuxing.foundation.spi.ServiceLoader.load(ComponentRegistry.Factory.class, sceneId).get();
        // With no factory registered for this scene id, the extras are launched as built.
        if (factory != null) {
            extras = factory.preprocess(extras);
        }
        owner.component.logger.log("onCreate params = " + extras);
        launcher.launch(owner.sceneId, extras, owner);
        // The wrapped callback learns of success only after launch has been called.
        callback.onComponentReady(response);
    }

    @Override
    public void onComponentFail(int result, JSONObject data) {
        owner.component.logger.log(sceneId + " onHeadCreate,onFail code = " + result + ",data = " + data);
        callback.onComponentFail(result, data);
    }

}
