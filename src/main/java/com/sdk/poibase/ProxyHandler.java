/*
 * InvocationHandler that forwards every call on the proxy to the wrapped target through
 * reflection. invoke discards the target's return value and returns null to the caller for every
 * method.
 */
package com.sdk.poibase;

import com.google.gson.Gson;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * 将代理调用转发给目标对象
 */
public class ProxyHandler implements InvocationHandler {

    private Object target;

    public ProxyHandler(Object object) {
        target = object;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args)
            throws Throwable {
        // Proxy passes null args for methods with no parameters, and Method.invoke accepts null
        // for a zero-argument call.
        method.invoke(target, args);
        return null;
    }

    private void logArgs(Method method, Object[] args) {
        String methodName = "";
        if (method != null) {
            methodName = method.getName();
        }

        int len = args == null ? 0 : args.length;
        if (len > 0) {
            Gson gson = new Gson();
            for (int i = 0; i < len; i++) {
                Object argObj = args[i];
                if (argObj == null) {
                    continue;
                }

                boolean isCallback = (argObj instanceof com.didichuxing.foundation.rpc.thirtysixblkqsntvs.thirtysixrwtuzfbxz_2);//回调类型
            }
        }
    }

}
