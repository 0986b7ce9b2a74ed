/*
 * Turns the server's reply to a scene start request into one result code for the caller,
 * re-sending the request when told to. The outer code is classified first, and on success the
 * inner payload code is resolved second. A RETRY at either level re-issues the request through the
 * manager while the shared retryCount, counted across both levels, is below 2. Other non-success
 * outcomes give result 4 with a {"result":{code,msg}} JSON. Both handleResponse and onFailure end
 * by reporting the manager's shared result map.
 */
package com.didi.greatwall.frame.scene;

import android.os.Bundle;

import com.didi.greatwall.frame.http.GreatWallHttp;
import com.didi.greatwall.frame.http.GreatWallReport;
import com.didi.greatwall.frame.http.GreatWallResponse;
import com.didi.greatwall.frame.http.StartSceneResponseData;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

class InitSceneCallback implements com.didichuxing.foundation.rpc.RpcService.Callback<GreatWallResponse<StartSceneResponseData>> {

    final SceneManager                                                manager;
    final com.didi.greatwall.protocol.SceneResultCallback     callback;
    final Bundle bundle;

    InitSceneCallback(SceneManager manager, com.didi.greatwall.protocol.SceneResultCallback callback, Bundle bundle) {
        this.manager = manager;
        this.callback = callback;
        this.bundle = bundle;
    }

    @Override
    public void onSuccess(GreatWallResponse<StartSceneResponseData> value) {
        handleResponse(value);
    }

    public void handleResponse(GreatWallResponse<StartSceneResponseData> value) {
        manager.logger.log("init scene success,retryCount = " + manager.retryCount + ",value = " + value);
        int code;
        StartSceneResponseData data;
        // A null response, or one with no data, gives result 4 with no payload and is never retried.
        if (value == null || value.getData() == null) {
            callback.onResult(4, null);
        } else {
            code = value.getCode();
            data = value.getData();
            // Recorded before any decision, so the final report carries the inner code even when
            // the request is retried.
            manager.result.put("code", data.getCode());
            JSONObject json = new JSONObject();
            try {
                JSONObject obj = new JSONObject();
                obj.put("code", data.getCode());
                obj.put("msg", data.getMsg());
                json.put("result", obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            GreatWallHttp.HttpAction action = GreatWallHttp.classify(code);
            if (action == GreatWallHttp.HttpAction.SUCCESS) {
                GreatWallHttp.HttpAction httpAction = GreatWallHttp.resolve(data.getCode());
                // Codes 100003 and 100001 take the same branch as a resolved success; within it
                // only 100000 gives result 0, and the rest go to the manager's error handling.
                if (httpAction == GreatWallHttp.HttpAction.SUCCESS || data.getCode() == 100003 || data.getCode() == 100001) {
                    if (callback != null) {
                        if (data == null) {
                            callback.onResult(4, json);
                        } else if (data.getCode() == 100000) {
                            callback.onResult(0, null);
                        } else {
                            manager.handleError(bundle, callback, data);
                        }
                    }
                } else if (httpAction == GreatWallHttp.HttpAction.RETRY && manager.retryCount++ < 2) {
                    manager.retryInit(bundle, callback);
                } else {
                    if (callback != null) {
                        callback.onResult(4, json);
                    }
                }
            } else if (action == GreatWallHttp.HttpAction.RETRY && manager.retryCount++ < 2) {
                manager.retryInit(bundle, callback);
            } else {
                if (callback != null) {
                    callback.onResult(4, json);
                }
            }
        }
        GreatWallReport.report(manager.result);
    }

    @Override
    public void onFailure(IOException ioe) {
        manager.logger.error("init scene onFailure", ioe);
        if (callback != null) {
            callback.onResult(4, null);
        }
        // -1 records a transport failure in the report, so it is kept apart from any code the
        // server sends.
        manager.result.put("code", -1);
        GreatWallReport.report(manager.result);
    }
}
