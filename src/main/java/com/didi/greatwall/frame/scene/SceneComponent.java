/*
 * Creates one scene component through the GreatWall RPC service and turns the replies into results
 * for the scene's callback. startComponent makes a Holder for the run, records it as current and
 * sends the create request; the reply goes to HeadCreateCallback. A transport failure becomes code
 * 4, and any failure reaches resultCallback through failComponent. The Holder then acts as the
 * launched scene's result callback: code 0 is synced to the server with that run's data, and
 * anything else cancels the run. restartComponent relies on a start having happened first, because
 * it hands the current run to the destroy reply.
 */
package com.didi.greatwall.frame.scene;

import android.os.Bundle;
import android.os.CancellationSignal;

import com.didi.greatwall.frame.http.ComponentData;
import com.didi.greatwall.frame.http.ComponentInitResponse;
import com.didi.greatwall.frame.http.GreatWallService;
import com.didi.greatwall.protocol.ComponentLauncher;
import com.didi.greatwall.protocol.SceneResultCallback;
import com.didi.sdk.business.api.LogService;
import com.didichuxing.foundation.rpc.RpcService;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * One component of a scene. It is created on the server, its scene is launched with the reply,
 * the scene's result is synced back to the server; a destroy tears it down and starts it again.
 */
public class SceneComponent {

    /**
     * Both outcomes of a create or destroy request. replyTo turns a transport failure into
     * onComponentFail with code 4 and no data.
     */
    interface ComponentCallback {
        void onComponentReady(ComponentInitResponse response);

        void onComponentFail(int result, JSONObject data);
    }

    final LogService logger = LogService.getInstance();
    /** Params synced to the server, by component name. */
    final Map<String, JSONObject> cache = new HashMap<>();
    private final SceneParams sceneParams;
    private final String sceneId;
    private final ComponentData componentData;
    private final int position;
    private final ComponentLauncher launcher;
    private final SceneResultCallback resultCallback;
    private final GreatWallService service;
    /**
     * The run started last. startComponent replaces it and restartComponent hands it to the
     * destroy reply, so it is null until the first start.
     */
    private Holder current;

    public SceneComponent(SceneParams sceneParams, String sceneId, ComponentData componentData, int position,
                          ComponentLauncher launcher, SceneResultCallback resultCallback) {
        this.sceneParams = sceneParams;
        this.sceneId = sceneId;
        this.componentData = componentData;
        this.position = position;
        this.launcher = launcher;
        this.resultCallback = resultCallback;
        // Each component builds its own RPC client from the scene's context and the service's base
        // URL.
        this.service = new RpcServiceFactory(sceneParams.getContext())
                .newRpcService(GreatWallService.class, GreatWallService.BASE_URL);
    }

    /** Creates the component on the server with params, then launches its scene with bundle. */
    public void startComponent(Bundle bundle, JSONObject params) {
        // The holder is made and becomes current before the request goes out, so a restart issued
        // while the create is still pending already targets this run.
        Holder holder = new Holder(this, bundle);
        current = holder;
        // Success only logs. A failed create, including a transport failure, reaches the scene's
        // callback through failComponent with the start bundle.
        ComponentCallback launched = new ComponentCallback() {
            @Override
            public void onComponentReady(ComponentInitResponse response) {
                logger.log(sceneId + " launched");
            }

            @Override
            public void onComponentFail(int result, JSONObject data) {
                failComponent(bundle, result, data);
            }
        };
        // The create body carries token, greatId, the component name and every param as text. The
        // reply goes to HeadCreateCallback together with this run's holder.
        service.createComponent(body(params),
                replyTo(new HeadCreateCallback(holder, sceneId, launcher, launched)));
    }

    /** Destroys the running component on the server, then starts it again with params. */
    public void restartComponent(JSONObject params) {
        // The destroy body holds only token, greatId and name. The params are not sent here; they
        // are kept for DestroyCallback together with the current run.
        service.destroyComponent(body(null), replyTo(new DestroyCallback(current, params)));
    }

    void cleanup() {
        cache.clear();
    }

    void failComponent(Bundle bundle, int result, JSONObject data) {
        logger.log(sceneId + " component fail,result = " + result + ",bundle = " + bundle);
        // Every failure of this component, whatever its code, ends here and is forwarded unchanged
        // to the scene's result callback.
        resultCallback.onResult(result, data);
    }

    private Map<String, Object> body(JSONObject params) {
        Map<String, Object> body = new HashMap<>();
        body.put("token", sceneParams.getToken());
        body.put("greatId", sceneParams.getGreatId());
        body.put("name", componentData.getName());
        // Params are added last, so a param named token, greatId or name replaces the value above.
        // Each value is turned to text: {"age":3,"ok":true} gives "3" and "true", and
        // JSONObject.NULL gives "null".
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                body.put(key, String.valueOf(params.opt(key)));
            }
        }
        return body;
    }

    private static RpcService.Callback<ComponentInitResponse> replyTo(ComponentCallback callback) {
        return new RpcService.Callback<ComponentInitResponse>() {
            @Override
            public void onSuccess(ComponentInitResponse response) {
                callback.onComponentReady(response);
            }

            @Override
            public void onFailure(IOException e) {
                // A transport error becomes code 4 with no data. A received reply is passed on as
                // it is, whatever it contains.
                callback.onComponentFail(4, null);
            }
        };
    }

    /** One run of the component: launched with extras, told the scene's result. */
    static class Holder implements SceneResultCallback {
        final SceneComponent component;
        /**
         * Canceled when the scene reports a nonzero code; after that, every later result of this
         * run is ignored.
         */
        final CancellationSignal instance = new CancellationSignal();
        final Bundle bundle;
        /** What the scene is launched with: the start bundle (copied before anything is added). */
        final Bundle extras;
        final String sceneId;

        Holder(SceneComponent component, Bundle bundle) {
            this.component = component;
            this.bundle = bundle;
            this.extras = bundle;
            this.sceneId = component.sceneId;
        }

        /** The launched scene's result: 0 is synced to the server, anything else fails the component. */
        @Override
        public void onResult(int code, JSONObject data) {
            if (instance.isCanceled()) {
                return;
            }
            if (code == 0) {
                // On success, the scene's data goes into the sync body as extra params, along with
                // this run's component data and position for the reply.
                component.service.syncComponent(component.body(data),
                        new SyncCallback(this, data, component.componentData, component.position));
            } else {
                // Canceling before failing means one run fails the component at most once, even if
                // the scene reports again.
                instance.cancel();
                component.failComponent(bundle, code, data);
            }
        }

        /**
         * Reports code 0 with the given params to the scene's callback; the position is only
         * logged.
         */
        void complete(int position, JSONObject params) {
            component.logger.log(sceneId + " component " + position + " complete");
            component.resultCallback.onResult(0, params);
        }
    }
}
