/*
 * Lazily creates and caches one instance per class through its no-argument constructor. A
 * lock-free map read comes first, then a per-class synchronized recheck before constructing.
 */
package com.kf.universal.base.util;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

public class SingletonHolder {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Class<T> clazz) {
        Object obj = instances.get(clazz);
        if (null != obj) {
            return (T) obj;
        }
        // Locking on the Class object lets different classes be built in parallel, and the recheck
        // stops two threads from both constructing.
        synchronized (clazz) {
            obj = instances.get(clazz);
            if (null != obj) {
                return (T) obj;
            }
            try {
                // noinspection JavaReflectionMemberAccess
                Constructor<T> constructor = clazz.getDeclaredConstructor();
                // allows classes with a private constructor to be instantiated
                constructor.setAccessible(true);
                obj = constructor.newInstance();
                instances.put(clazz, obj);
            } catch (Exception e) {
                // ignore
            }
            // If construction throws, null is returned and nothing is cached, so the next call
            // tries again.
            return (T) obj;
        }
    }

    /**
     * After removal or clear, the next getInstance builds a fresh instance.
     */
    public static void removeInstance(Class<?> clazz) {
        instances.remove(clazz);
    }

    public static void clear() {
        instances.clear();
    }
}
