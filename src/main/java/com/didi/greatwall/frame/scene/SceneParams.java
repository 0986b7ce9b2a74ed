/*
 * Holds the options a scene is started with, built from a JSON object through Builder. The
 * constructor reads token, greatId, data, debug, debugEnv and step once through getParam, so later
 * edits to the JSON do not change these fields. The JSON itself is kept and returned as given.
 * toString serialises the read fields together with the JSON.
 */
package com.didi.greatwall.frame.scene;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class SceneParams {

    private final Context context;
    private final String token;
    private final String greatId;
    private final String data;
    private final JSONObject params;
    private final boolean debug;
    private final String step;
    private final String debugEnv;


    private SceneParams(Builder builder) {
        this.context = builder.context;
        this.params = builder.params;
        this.token = (String) getParam("token", "");
        this.greatId = (String) getParam("greatId", "");
        this.data = (String) getParam("data", "");
        // The Boolean default makes getParam return a Boolean on every path, so this unboxing cast
        // never meets null.
        this.debug = (boolean) getParam("debug", false);
        this.debugEnv = (String) getParam("debugEnv", "");
        this.step = (String) getParam("step", "");
    }

    /**
     * 通用获取方法，按默认值的类型读取参数；params 为空时返回默认值。
     */
    public <T> Object getParam(String fieldName, T defaultValue) {
        // The lookup is chosen from the default's type, not the stored value's: a stored 5 read
        // with default "" comes back as "5" through optString. A null default falls to opt, which
        // returns the raw value or null.
        if (null != params) {
            Object value;
            if (defaultValue instanceof String) {
                value = params.optString(fieldName, (String) defaultValue);
            } else if (defaultValue instanceof Integer) {
                value = params.optInt(fieldName, (Integer) defaultValue);
            } else if (defaultValue instanceof Boolean) {
                value = params.optBoolean(fieldName, (Boolean) defaultValue);
            } else if (defaultValue instanceof Long) {
                value = params.optLong(fieldName, (Long) defaultValue);
            } else if (defaultValue instanceof Double) {
                value = params.optDouble(fieldName, (Double) defaultValue);
            } else {
                value = params.opt(fieldName);
            }
            return value;
        }
        return defaultValue;
    }

    public Context getContext() {
        return context;
    }

    public String getToken() {
        return token;
    }

    public String getGreatId() {
        return greatId;
    }

    public String getData() {
        return data;
    }

    public JSONObject getParams() {
        return params;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getStep() {
        return step;
    }

    public String getDebugEnv() {
        return debugEnv;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("greatId", greatId);
            obj.put("token", token);
            obj.put("data", data);
            obj.put("debug", debug);
            obj.put("debugEnv", debugEnv);
            obj.put("step", step);
            obj.put("params", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    public static final class Builder {
        private Context context;
        private JSONObject params;

        public Builder(Context context) {
            // Only the application context is kept, so a passed Activity is not held; a null
            // context throws here.
            this.context = context.getApplicationContext();
        }

        public Builder setParams(JSONObject params) {
            // May be left unset; then every field takes its default.
            this.params = params;
            return this;
        }

        public SceneParams build() {
            return new SceneParams(this);
        }
    }

}
