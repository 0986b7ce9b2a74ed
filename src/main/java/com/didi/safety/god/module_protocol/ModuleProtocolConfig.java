/*
 * Build-time constants for this module: a release build with no flavor. As in the other protocol
 * config, VERSION_CODE is -1 and VERSION_NAME is empty, so the alias holds the version.
 */
package com.didi.safety.god.module_protocol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class ModuleProtocolConfig {
    public static final String PACKAGE_NAME = "com.didi.safety.god.module_protocol";
    /** @deprecated */
    @Deprecated
    public static final String PACKAGE_NAME_DEPRECATED = "com.didi.safety.god.module_protocol";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    public static final String VERSION_NAME_ALIAS = "0.1.7";
    public static final boolean DEBUG = false;

}
