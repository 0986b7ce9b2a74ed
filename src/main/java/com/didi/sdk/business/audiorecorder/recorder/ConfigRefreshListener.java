/*
 * Hands the result of a server config refresh back to the module for one pending request. On
 * success it reloads the config from the module's URL and applies it in the callback; on failure
 * it applies null at once.
 */
package com.didi.sdk.business.audiorecorder.recorder;

import com.didi.sdk.business.api.ConfigApi;
import com.didi.sdk.business.api.RecordServiceProvider;
import com.didi.sdk.business.audiorecorder.utils.AudioRecorderLogger;

/**
 * 配置刷新监听
 *
 */
class ConfigRefreshListener implements ConfigApi.Callback.RefreshListener {

    final ConfigModule module;

    final ConfigModule.ConfigRequest request;

    ConfigRefreshListener(ConfigModule module, ConfigModule.ConfigRequest request) {
        this.module = module;
        this.request = request;
    }

    @Override
    public void onRefreshSucceeded() {
        AudioRecorderLogger.log("ConfigModule -> ", "Succeed in refreshing server config.");
        // The config is read again here rather than passed in, and it is applied only when the
        // callback runs.
        ConfigModule.refreshConfig(ConfigModule.getConfigUrl(), config -> applyConfig(request, config));
    }

    private void applyConfig(final ConfigModule.ConfigRequest request, RecordServiceProvider.AudioRecordConfig config) {
        module.applyConfig(request, config);
    }

    @Override
    public void onRefreshFailed() {
        AudioRecorderLogger.log("ConfigModule -> ", "Failed to refresh server config.");
        // Passing null still gives the request an answer when the refresh fails.
        module.applyConfig(request, null);
    }

}
