/*
 * Entry point for plugging providers into the registries. Its one shared instance comes from
 * SingletonHolder, and each register call forwards straight to a static registry.
 */
package com.kf.universal.base.plugin;

import com.kf.universal.base.plugin.spi.ExtraParamsSource;
import com.kf.universal.base.plugin.spi.ParamsProvider;
import com.kf.universal.base.registry.ExtraParamsRegistry;
import com.kf.universal.base.registry.ParamsRegistry;
import com.kf.universal.base.util.SingletonHolder;

public class PluginManager {
    /**
     * Private so that instances come only through getInstance, which reaches this constructor by
     * reflection.
     */
    private PluginManager() {
    }

    public static PluginManager getInstance() {
        return SingletonHolder.getInstance(PluginManager.class);
    }

    /**
     * 设置新token的生成器
     */
    public void registerParamsProvider(ParamsProvider paramsProvider) {
        // Wrapping the provider means the registered map always carries a "token" entry, even when
        // paramsProvider is null.
        ParamsRegistry.register(new TokenParamsProvider(this, paramsProvider));
    }

    /**
     * 新增拓展
     */
    public void registerExtraParams(ExtraParamsSource extraParamsSource) {
        ExtraParamsRegistry.register(extraParamsSource);
    }
}
