/*
 * Supplies string key/value pairs, registered through PluginManager.registerExtraParams.
 */
package com.kf.universal.base.plugin.spi;

import java.util.HashMap;

public interface ExtraParamsSource {
    HashMap<String, String> getExtraParams();
}
