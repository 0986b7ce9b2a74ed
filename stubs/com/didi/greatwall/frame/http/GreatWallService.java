/*
 * Stand-in for the scene SDK's server API (outside code), sent through RpcServiceFactory:
 * POST <BASE_URL>/<method> with the map as a JSON body.
 */
package com.didi.greatwall.frame.http;

import com.didichuxing.foundation.rpc.RpcService;

import java.util.Map;

public interface GreatWallService {

    String BASE_URL = "https://greatwall.api.server/gw";

    void startScene(Map<String, Object> body, RpcService.Callback<GreatWallResponse<StartSceneResponseData>> callback);

    void createComponent(Map<String, Object> body, RpcService.Callback<ComponentInitResponse> callback);

    void destroyComponent(Map<String, Object> body, RpcService.Callback<ComponentInitResponse> callback);

    void syncComponent(Map<String, Object> body, RpcService.Callback<BaseData> callback);
}
