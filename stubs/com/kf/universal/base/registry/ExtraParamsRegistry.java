/* Stand-in for the pay SDK's extra-params registry (outside code): keeps the registered sources and merges their params for those who ask. */
package com.kf.universal.base.registry;

import com.kf.universal.base.plugin.spi.ExtraParamsSource;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExtraParamsRegistry {

    private static final List<ExtraParamsSource> sources = new CopyOnWriteArrayList<>();

    private ExtraParamsRegistry() {
    }

    public static void register(ExtraParamsSource source) {
        if (source != null) {
            sources.add(source);
        }
    }

    /** Every source's params, later registrations winning on equal keys. */
    public static HashMap<String, String> getExtraParams() {
        HashMap<String, String> merged = new HashMap<>();
        for (ExtraParamsSource source : sources) {
            HashMap<String, String> params = source.getExtraParams();
            if (params != null) {
                merged.putAll(params);
            }
        }
        return merged;
    }
}
