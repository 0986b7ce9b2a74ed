/*
 * Converts between Java maps and lists and org.json objects and arrays, recursing into nested
 * containers. toJsonString is the only public entry: it turns a map into JSON text through
 * toJsonObject, which hands lists to toJsonArray; toMap and toList do the reverse walk. Each
 * direction keeps only strings, Integer, Long, Float, Double and nested containers, and silently
 * drops any other value, such as a Boolean or null.
 */
package com.didichuxing.afanty.locale.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {
    /**
     * 将Map对象转成JSONObject对象，然后转成String
     *
     * @return 返回JSONObject的toString格式
     */
    public static String toJsonString(Map<String, Object> paramsMap) {
        // The outcomes differ: a null map gives an empty string, an empty map gives "{}", and a
        // failure during conversion also gives an empty string.
        if (paramsMap == null) {
            return "";
        }
        if (paramsMap.size() == 0) {
            return "{}";
        }
        try {
            // Catching Throwable also covers a StackOverflowError from a map that contains itself,
            // which the per-key catches in toJsonObject would not stop.
            return toJsonObject(paramsMap).toString();
        } catch (Throwable t) {
        }
        return "";
    }

    /**
     * 将Map对象转为JSONObject对象
     */
    private static JSONObject toJsonObject(Map<String, Object> paramsMap) {
        JSONObject jsonObj = new JSONObject();
        Set<String> keys = paramsMap.keySet();
        // Example: {a=1, b=true, c=[1, "x", null]} becomes {"a":1,"c":[1,"x"]}, because the
        // Boolean and the null element match no branch.
        for (String key : keys) {
            // The try wraps each key, so a put that throws, such as one with a non-finite Double,
            // or any exception raised while converting a nested list, drops only that key.
            try {
                Object value = paramsMap.get(key);
                if (value instanceof String) {
                    jsonObj.put(key, value);
                } else if (value instanceof Integer) {
                    jsonObj.put(key, value);
                } else if (value instanceof Long) {
                    jsonObj.put(key, value);
                } else if (value instanceof Float) {
                    jsonObj.put(key, value);
                } else if (value instanceof Double) {
                    jsonObj.put(key, value);
                } else if (value instanceof Map) {
                    jsonObj.put(key, toJsonObject((Map) value));
                } else if (value instanceof List) {
                    jsonObj.put(key, toJsonArray((List) value));
                }
            } catch (Exception e) {
                // do nothing
            }
        }
        return jsonObj;
    }

    /**
     * 将List对象转为JSONArray
     */
    private static JSONArray toJsonArray(List<Object> dataList) {
        JSONArray jsonArray = new JSONArray();
        // This loop has no per-element try, so an exception here abandons the whole array and
        // reaches the caller's catch; null elements are skipped by the type checks.
        for (Object obj : dataList) {
            if (obj instanceof String) {
                jsonArray.put(obj);
            } else if (obj instanceof Integer) {
                jsonArray.put(obj);
            } else if (obj instanceof Long) {
                jsonArray.put(obj);
            } else if (obj instanceof Float) {
                jsonArray.put(obj);
            } else if (obj instanceof Double) {
                jsonArray.put(obj);
            } else if (obj instanceof Map) {
                jsonArray.put(toJsonObject((Map) obj));
            } else if (obj instanceof List) {
                jsonArray.put(toJsonArray((List) obj));
            }
        }
        return jsonArray;
    }

    /**
     * 将JSONObject对象转为Map对象
     */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> result = new HashMap<>();
        // Results go into a HashMap, so the key order of the JSON object is not kept.
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            try {
                String key = iterator.next();
                // JSONObject.NULL, Boolean and any other value type match no branch and are left
                // out.
                Object value = json.get(key);
                if (value instanceof String) {
                    result.put(key, value);
                } else if (value instanceof Integer) {
                    result.put(key, value);
                } else if (value instanceof Long) {
                    result.put(key, value);
                } else if (value instanceof Float) {
                    result.put(key, value);
                } else if (value instanceof Double) {
                    result.put(key, value);
                } else if (value instanceof JSONObject) {
                    result.put(key, toMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    result.put(key, toList((JSONArray) value));
                }
            } catch (Exception e) {
                // do nothing
            }
        }
        return result;
    }

    /**
     * 将JSONArray对象转为List对象
     */
    private static List<Object> toList(JSONArray array) {
        // An empty array gives an empty list, and each skipped element shifts the later ones down,
        // so list positions can differ from the array's indexes.
        List<Object> result = new LinkedList<>();
        int size = array.length();
        for (int i = 0; i < size; i++) {
            try {
                Object value = array.get(i);
                if (value instanceof String) {
                    result.add(value);
                } else if (value instanceof Integer) {
                    result.add(value);
                } else if (value instanceof Long) {
                    result.add(value);
                } else if (value instanceof Float) {
                    result.add(value);
                } else if (value instanceof Double) {
                    result.add(value);
                } else if (value instanceof JSONObject) {
                    result.add(toMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    result.add(toList((JSONArray) value));
                }
            } catch (Exception e) {
                // do nothing
            }
        }
        return result;
    }
}
