/*
 * Wraps a ParamsProvider so that every params map starts with a "token" key. A null delegate
 * yields an empty token and no extra entries instead of failing.
 */
package com.kf.universal.base.plugin;

import android.content.Context;

import com.kf.universal.base.plugin.spi.ParamsProvider;

import java.util.HashMap;

class TokenParamsProvider implements ParamsProvider {
    final PluginManager manager;
    final ParamsProvider delegate;

    TokenParamsProvider(PluginManager manager, ParamsProvider delegate) {
        this.manager = manager;
        this.delegate = delegate;
    }

    @Override
    public HashMap<String, Object> getParams(Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", getToken(context));
        HashMap<String, Object> extraParams = null == delegate ? null : delegate.getParams(context);
        if (null != extraParams) {
            // Delegate entries are copied after the token, so a "token" key from the delegate
            // overrides the one set above.
            map.putAll(extraParams);
        }
        return map;
    }

    @Override
    public String getToken(Context context) {
        return null == delegate ? "" : delegate.getToken(context);
    }
}
