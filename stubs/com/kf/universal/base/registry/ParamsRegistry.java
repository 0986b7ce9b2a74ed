/* Stand-in for the pay SDK's params registry (outside code): keeps the registered provider and hands its params to those who ask. */
package com.kf.universal.base.registry;

import android.content.Context;

import com.kf.universal.base.plugin.spi.ParamsProvider;

import java.util.HashMap;

public final class ParamsRegistry {

    private static volatile ParamsProvider provider;

    private ParamsRegistry() {
    }

    /** The latest registration replaces the one before. */
    public static void register(ParamsProvider paramsProvider) {
        provider = paramsProvider;
    }

    /** The registered provider's params, or an empty map when none is registered or it gives null. */
    public static HashMap<String, Object> getParams(Context context) {
        ParamsProvider current = provider;
        HashMap<String, Object> params = current == null ? null : current.getParams(context);
        return params == null ? new HashMap<>() : params;
    }
}
