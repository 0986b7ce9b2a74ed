/*
 * Builds the start-scene request from the caller's bundle plus the scene params and sends it over
 * RPC. The reply goes to InitSceneCallback, which holds this manager, the caller's callback and
 * the bundle. startScene resets the retry count and the result map before the first send.
 * retryInit sends the same bundle again without resetting either, so both carry over between
 * attempts.
 */
package com.didi.greatwall.frame.scene;

import android.os.Bundle;

import com.didi.greatwall.frame.http.GreatWallService;
import com.didi.greatwall.frame.http.StartSceneResponseData;
import com.didi.greatwall.protocol.SceneResultCallback;
import com.didi.sdk.business.api.LogService;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts a scene on the server. The callback gets 0 once the scene is started, else 4 with the
 * reason; every attempt is reported with the scene's result map.
 */
public class SceneManager {

    final LogService logger = LogService.getInstance();
    /**
     * Set to 0 by startScene and never changed in this class; retryInit only logs it.
     */
    int retryCount;
    /**
     * Cleared by each startScene and then seeded with greatId.
     */
    final Map<String, Object> result = new HashMap<>();
    private final SceneParams params;
    private final GreatWallService service;

    public SceneManager(SceneParams params) {
        this.params = params;
        this.service = new RpcServiceFactory(params.getContext())
                .newRpcService(GreatWallService.class, GreatWallService.BASE_URL);
    }

    public void startScene(Bundle bundle, SceneResultCallback callback) {
        retryCount = 0;
        result.clear();
        result.put("greatId", params.getGreatId());
        sendStart(bundle, callback);
    }

    void retryInit(Bundle bundle, SceneResultCallback callback) {
        logger.log("retry init scene,retryCount = " + retryCount);
        sendStart(bundle, callback);
    }

    /** A business code other than success: result 4 with that code and message. */
    void handleError(Bundle bundle, SceneResultCallback callback, StartSceneResponseData data) {
        logger.log("init scene error,code = " + data.getCode() + ",msg = " + data.getMsg());
        JSONObject json = new JSONObject();
        try {
            // Builds {"result":{"code":…,"msg":…}}. JSONObject.put with a null value removes the
            // key, so a null msg leaves only code. If building throws, the callback still gets 4,
            // with an empty object.
            json.put("result", new JSONObject().put("code", data.getCode()).put("msg", data.getMsg()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callback.onResult(4, json);
    }

    private void sendStart(Bundle bundle, SceneResultCallback callback) {
        Map<String, Object> body = new HashMap<>();
        // Bundle entries go in first, so the four scene fields below overwrite any bundle key with
        // the same name. For example, a bundle "step" is replaced by params.getStep().
        for (String key : bundle.keySet()) {
            body.put(key, bundle.get(key));
        }
        body.put("token", params.getToken());
        body.put("greatId", params.getGreatId());
        body.put("data", params.getData());
        body.put("step", params.getStep());
        service.startScene(body, new InitSceneCallback(this, callback, bundle));
    }
}
