/*
 * Build-time constants for this module's package, build type, flavor and version. Because all
 * fields are compile-time constants, code compiled against them keeps the old values until it is
 * rebuilt.
 */
package com.didi.safety.god;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class SdkConfig {
    public static final String PACKAGE_NAME = "com.didi.safety.god";
    /** @deprecated */
    @Deprecated
    public static final String PACKAGE_NAME_DEPRECATED = "com.didi.safety.god";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "honghu";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "4.6.14.70";
    public static final String VERSION_NAME_ALIAS = "4.6.14.70";
    public static final boolean DEBUG = false;

}
