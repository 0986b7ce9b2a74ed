/*
 * Supplies a token and a parameter map, both computed from an Android Context.
 */
package com.kf.universal.base.plugin.spi;

import android.content.Context;

import java.util.HashMap;

public interface ParamsProvider {
    String getToken(Context context);
    HashMap<String, Object> getParams(Context context);
}
