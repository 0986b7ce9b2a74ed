/* Stand-in for the map SDK's vendor type (outside code): the map providers the app can draw with. */
package com.didi.common.map;

public enum MapVendor {
    GOOGLE,
    DMAP_ONLY,
    DIDI,
    TENCENT
}
