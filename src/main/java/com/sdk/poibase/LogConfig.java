/*
 * A plain static flag that stays off until some code sets it at run time.
 */
package com.sdk.poibase;

/**
 * Local switch of the POI log: PoiLog formats lines for its sink only while this is on.
 */
public class LogConfig {
    public static boolean enabled = false;
}
