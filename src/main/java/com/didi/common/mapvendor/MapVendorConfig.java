/*
 * Chooses a MapVendor for the running app by matching its application package name against a fixed
 * set of package strings, and falls back to the caller's default when nothing matches. For a few
 * packages the answer is read at run time instead: a key string is passed to
 * thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz, and the boolean from thirtysixneunwosmd() on the
 * returned object picks the branch. The other static methods read further keys the same way to
 * report a map-type flag, a navigation feature string and a tile setting for one package. No state
 * is kept between calls, so each call repeats its lookups.
 */
package com.didi.common.mapvendor;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.thirtysixnaiqmm;
import com.didichuxing.apollo.sdk.thirtysixrwtuzfbxz_2;

public class MapVendorConfig {
    private static final String mapTypeKey = "map_type";
    private static final String paxPackage = "com.app99.pax";
    private static final String driverAuPackage = "com.didiglobal.driver.au";
    private static final String didiglobalKey = "didiglobal";
    private static final String app99DriverPackage = "com.app99.driver";
    private static final String demoPackage = "com.didichuxing.map.maprouter.demo";
    private static final String gsuiJpPackage = "com.sdu.didi.gsui.jp";
    private static final String demoJpPackage = "com.didichuxing.map.maprouter.demo.jp";

    private static final String didiKey = "didi";
    private static final String tencentKey = "tencent";
    private static final String providerPackage = "com.didichuxing.provider";
    private static final String driverAppPackage = "com.huaxiaozhu.driver";
    private static final String riderPackage = "com.huaxiaozhu.rider";
    private static final String driverPackage = "com.didiglobal.driver";
    private static final String demoGlobalPackage = "com.didichuxing.map.maprouter.demo.global";
    private static final String sharetrackPackage = "com.didi.sharetrack";
    private static final String gsuiTwPackage = "com.sdu.didi.gsui.tw";
    private static final String demoTwPackage = "com.didichuxing.map.maprouter.demo.tw";
    private static final String gsuiHkPackage = "com.sdu.didi.gsui.hk";
    private static final String demoHkPackage = "com.didichuxing.map.maprouter.demo.hk";

    /**
     * Read by isMapTypeToggleOn for every app, with no package check.
     */
    private static final String mapTypeToggleKey = "didimap_android_map_type_toggle";
    // 乘客端主站
    private static final String passengerMapTypeToggleKey = "didimap_android_passenger_maptype_toggle";
    private static final String psgerNewMapTypeToggleKey = "didimap_android_psger_new_maptype_toggle";
    // 司机端主站
    private static final String newMapTypeToggle = "didimap_android_new_map_type_toggle"; // true表示腾讯地图，false表示didi地图
    /**
     * Read only for providerPackage, where true forces DIDI and false lets that package fall
     * through to defaultMapType.
     */
    private static final String sofaDriverDidiMap = "sofa_driver_didi_map";
    // 夏威夷
    private static final String hawaiiGoogleTileToggleKey = "hawaii_show_google_tile_toggle";
    private static final String hwiNaviFeatureToggle = "didimap_android_hwi_navi_feature_toggle";
    /**
     * Entry name read from the object returned for hwiNaviFeatureToggle, not passed to the lookup
     * itself.
     */
    private static final String naviFeatureKey = "NAVI_FEATURE";
    private static final String hwiNaviBobaoToggleKey = "didimap_android_hwi_navi_bobao_toggle";

    /**
     * The first matching branch wins. When the context or its application context is null, pkgName
     * stays empty, matches no package constant, and the caller's default comes back.
     */
    public static MapVendor selectVendor(MapVendor defaultMapType, Context appContext) {
        String pkgName = "";
        if (appContext != null && appContext.getApplicationContext() != null) {
            pkgName = appContext.getApplicationContext().getPackageName();
        }

        // Only a GOOGLE default keeps GOOGLE here; DMAP_ONLY, any other value and null all yield
        // DIDI.
        if (pkgName.equals(riderPackage)) {
            if (defaultMapType == MapVendor.GOOGLE) {
                return MapVendor.GOOGLE;
            } else if (defaultMapType == MapVendor.DMAP_ONLY) {
                return MapVendor.DIDI;
            }
            return MapVendor.DIDI;
            // 司机端主站，目前只区分qq和didi
        } else if (pkgName.equals(driverAppPackage)) {
            // defaultMapType is ignored for this package; the result depends only on the lookup
            // for newMapTypeToggle.
            thirtysixnaiqmm mapTypeToggle = thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(newMapTypeToggle);
            if (mapTypeToggle.thirtysixneunwosmd()) {
                return MapVendor.TENCENT;
            } else {
                return MapVendor.DIDI;
            }
        }

        // provider
        else if (providerPackage.equals(pkgName)) {
            // Unlike the other lookups, a false result returns nothing here, so control reaches
            // the final return of defaultMapType.
            thirtysixnaiqmm mapTypeToggle = thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(sofaDriverDidiMap);
            if (mapTypeToggle.thirtysixneunwosmd()) {
                return MapVendor.DIDI;
            }
        }

        else if (paxPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (app99DriverPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (gsuiTwPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (demoPackage.equals(pkgName)) {
            return MapVendor.DIDI;
        } else if (gsuiJpPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (gsuiHkPackage.equals(pkgName)) {
            return MapVendor.DIDI;
        } else if (demoPackage.equals(pkgName)) {
            return MapVendor.DIDI;
        } else if (demoTwPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (demoJpPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (demoHkPackage.equals(pkgName)) {
            return MapVendor.DIDI;
        } else if (driverPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (demoGlobalPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (driverAuPackage.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if ((pkgName.indexOf(didiglobalKey)) > 0) {
            return MapVendor.GOOGLE;

        } else if (sharetrackPackage.equals(pkgName)) {
            return MapVendor.DIDI;
        }
        // Reached by unmatched package names and by providerPackage when its lookup is false.
        return defaultMapType;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isMapTypeToggleOn() {
        // Unlike selectVendor, this ignores the package name.
        thirtysixnaiqmm mapTypeToggle = thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(mapTypeToggleKey);
        return mapTypeToggle.thirtysixneunwosmd();
    }

    /**
     * Returns "" when the toggle is false; otherwise returns the NAVI_FEATURE entry, with ""
     * passed as the fallback.
     */
    public static String getNaviFeature(){
        thirtysixnaiqmm toggle = thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(hwiNaviFeatureToggle);
        if (toggle.thirtysixneunwosmd()) {
            // The entry is read through thirtysixogkufp() on the same object, so it is consulted
            // only after thirtysixneunwosmd() is true.
            return toggle.thirtysixogkufp().thirtysixrwtuzfbxz(naviFeatureKey, "");
        }
        return "";
    }

    /**
     * A null context returns false before any lookup is made.
     */
    public static boolean isHawaiiGoogleTileEnabled(Context context) {
        if (context == null) {
            return false;
        }
        String pkgName = "";
        if (context != null && context.getApplicationContext() != null) {
            pkgName = context.getApplicationContext().getPackageName();
        }
        // Every other package gets false without a lookup.
        if (pkgName.equals(riderPackage)) {
            // Uses the two-argument lookup form with true as its second argument, unlike the other
            // lookups in this class.
            return thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(hawaiiGoogleTileToggleKey, true).thirtysixneunwosmd();
        }
        return false;
    }
}
