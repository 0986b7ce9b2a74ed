/*
 * Maps the js names of a plugin class's annotated methods to their Method objects. The map is
 * built on the first getMethod or listMethodNames call and reused afterwards.
 */
package com.didi.onehybrid.jsbridge;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * a provider for plugin method lookup.
 */
public class JsMethodRegistry {

    private static final String TAG = JsMethodRegistry.class.getName();

    private String name;
    private Class targetClass;
    private Map<String, Method> methodMap;

    public JsMethodRegistry(String pluginName, Class pluginClass) {
        this.name = pluginName;
        this.targetClass = pluginClass;
    }

    public String getName() {
        return name;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public Method getMethod(String jsMethod) {
        if (methodMap == null) {
            methodMap = buildMethodMap();
        }
        return methodMap.get(jsMethod);
    }

    public JSONArray listMethodNames() {
        JSONArray jsonArray = new JSONArray();
        if (methodMap == null) {
            methodMap = buildMethodMap();
        }
        // Names come out in HashMap order, not declaration order.
        for (String name : methodMap.keySet()) {
            jsonArray.put(name);
        }
        return jsonArray;
    }

    private Map<String, Method> buildMethodMap() {
        Map<String, Method> map = new HashMap<>();
        // getMethods returns only public methods, inherited ones included, so an annotated
        // non-public method is never found.
        for (Method method : targetClass.getMethods()) {
            JsMethod jsMethod = method.getAnnotation(JsMethod.class);
            if (jsMethod != null) {
                String[] names = jsMethod.names();
                for (String name : names) {
                    // If two methods share a name, the one seen last wins, and getMethods has no
                    // fixed order.
                    map.put(name, method);
                }
            }
        }
        return map;
    }


}
