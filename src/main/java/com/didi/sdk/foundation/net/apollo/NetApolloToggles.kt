/*
 * Holds only compile-time string constants, internal to the module: three toggle names prefixed
 * hhdriver_, keys named after those toggles, and type-name keys for the JSON exception adapter.
 */
package com.didi.sdk.foundation.net.apollo

internal class NetApolloToggles {
    companion object {
        const val KFDRIVER_REQUEST_PARAMS_CONTROL_KEY_WHITE_CONFIG = "white_list_config"
        /**
         * The black-list key value is the bare string "config", not a black-prefixed name.
         */
        const val KFDRIVER_REQUEST_PARAMS_CONTROL_KEY_BLACK_CONFIG = "config"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_MAX_AGE = "cache_max_age"
        const val KFDRIVER_IDC_DEGRADE = "hhdriver_idc_degrade"
        const val KFDRIVER_REQUEST_PARAMS_CONTROL = "hhdriver_request_params_control"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER = "hhdriver_json_exception_adapter"

        /**
         * Json类型
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_BOOLEAN = "boolean"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_SHORT = "short"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_INT = "int"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_FLOAT = "float"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_LONG = "long"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_DOUBLE = "double"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_STRING = "string"

        /**
         * These differ from the JSONArray and JSONObject values below only by letter case, so
         * lookups must match case exactly.
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JsonArray = "JsonArray"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JsonObject = "JsonObject"

        /**
         * Json collections
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_SET = "set"

        /**
         * org.json类型
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JSONArray = "JSONArray"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JSONObject = "JSONObject"
        /**
         * Collection names map, list and set are all lowercase strings.
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_MAP = "map"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_LIST = "list"
    }
}
