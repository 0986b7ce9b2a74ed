/*
 * Build-time constants for this module, with an empty flavor. Unlike some sibling configs, both
 * VERSION_NAME and its alias carry the same version string, and VERSION_CODE is 1.
 */
package com.didi.safety.god.frame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class FrameConfig {
    public static final String PACKAGE_NAME = "com.didi.safety.god.frame";
    /** @deprecated */
    @Deprecated
    public static final String PACKAGE_NAME_DEPRECATED = "com.didi.safety.god.frame";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.0.8.20";
    public static final String VERSION_NAME_ALIAS = "2.0.8.20";
    public static final boolean DEBUG = false;

}
