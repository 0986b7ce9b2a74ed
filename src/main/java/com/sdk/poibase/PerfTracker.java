/*
 * Collects one-shot startup, map and location measurements in a single map and uploads them once
 * through Omega as the event "map_element_show_time". Each setter writes its keys only when they
 * are absent, so the first call wins and later calls are ignored until reset clears the map and
 * re-arms reporting. setAnnotationUpdate triggers reportEvent, which fills missing time keys with
 * -1 before the single upload. All instance methods synchronize on the shared singleton, so
 * updates from different threads do not interleave.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

public class PerfTracker {
    /**
     * Keys of the values map and attribute names in the uploaded event; appLaunchCold and
     * appLaunchHot are values stored under appLaunchType, not keys.
     */
    public static final String splashStartTime = "splash_start_time";//应用启动时光
    public static final String mapInitializeTime = "map_initialize_time";//地图初始化时间
    public static final String mapCreateTime = "map_create_time";//MapView 创造
    public static final String productId = "productid";
    public static final String internalMapInitializedTime = "internal_map_initialized_time";//地图SDK 初始化完成
    public static final String mainactivityCreateTime = "mainactivity_create_time";//MainActiivty 创造时光
    public static final String mainactivityOnstartTime = "mainactivity_onstart_time";//MainActivity 启动时分
    public static final String mapfragmentCreateTime = "mapfragment_create_time";//MapFragment 创造时分
    public static final String mapviewAdjustEndTime = "mapview_adjust_end_time";//用户操作地图结束时间
    public static final String mapviewAdjustCount = "mapview_adjust_count";//用户操作地图次数
    public static final String mapShowTime = "map_show_time";//地图显示时光
    public static final String locStartTime = "loc_start_time";//开始定位时光
    public static final String locFirstShowTime = "loc_first_show_time";//地图初次定位时光
    public static final String locFirstShowLng = "loc_first_show_lng";//地图初次定位经度
    public static final String locFirstShowLat = "loc_first_show_lat";//地图初次定位纬度
    public static final String locFirstCallbackTime = "loc_first_callback_time";//初次定位回调时间
    public static final String pinRequestTime = "pin_request_time";//定位请求时间
    public static final String pinRequestLng = "pin_request_lng";//定位请求经度
    public static final String pinRequestLat = "pin_request_lat";//定位请求纬度
    public static final String pinResponseTime = "pin_response_time";//定位响应时间
    public static final String pinResponseLng = "pin_response_lng";//定位响应经度
    public static final String pinResponseLat = "pin_response_lat";//定位响应纬度
    public static final String pinResponseState = "pin_response_state";//定位响应状态
    public static final String pinResultLat1 = "pin_result_lat1";//点1 纬度
    public static final String pinResultLng1 = "pin_result_lng1";//点1 经度
    public static final String pinResultLat2 = "pin_result_lat2";//点2 纬度
    public static final String pinResultLng2 = "pin_result_lng2";//点2 经度
    public static final String pinResultLat3 = "pin_result_lat3";//点3 纬度
    public static final String pinResultLng3 = "pin_result_lng3";//点3 经度
    public static final String annotationUpdateLng = "annotation_update_lng";//细节刷新经度
    public static final String annotationUpdateLat = "annotation_update_lat";//细节刷新纬度
    public static final String annotationUpdateTime = "annotation_update_time";//细节刷新时光
    public static final String bubbleShowTime = "bubble_show_time";//气泡显示时间
    public static final String mapVendor = "map_vendor";//用的是何种地图
    public static final String locFirstErrCode = "loc_first_err_code";//初次报错
    public static final String locFirstErrTime = "loc_first_err_time";//初次报错时光
    public static final String locationPoiRequestTime = "locationpoi_request_time";//获取地点请求时间
    public static final String locationPoiResponseTime = "locationpoi_response_time";//获取地点响应时间
    public static final String locationPoiResponseCode = "locationpoi_response_code";//获取地点响应编号
    public static final String appLaunchType = "app_launch_type";//运用启动种类
    public static final String appLaunchCold = "cold";//冷启动
    public static final String appLaunchHot = "hot";//热启动
    public static final String appLaunchTime = "app_launch_time";//运用启动时光
    public static final String addProductidTime = "add_productid_time";//添加产品id时间
    public static final String bubbleEtaShowTime = "bubble_eta_show_time";//气泡ETA显示时间
    public static final String bubbleEtaShowContent = "bubble_eta_show_content";//气泡ETA显示内容
    /**
     * Created lazily by getInstance, which locks on the class rather than on the instance.
     */
    private static PerfTracker instance = null;
    /**
     * Holds Long clock times, Integer codes, Integer -1 fillers, Double coordinates and the String
     * launch type, so one time key may hold either a Long or an Integer.
     */
    private Map<String, Object> values;
    /**
     * Set after the first upload; only reset clears it again.
     */
    private boolean reported = false;

    private PerfTracker() {
        values = new HashMap<>();
    }

    /**
     * Static synchronized, so two concurrent first calls cannot each create an instance.
     */
    public synchronized static PerfTracker getInstance() {
        if (instance == null) {
            instance = new PerfTracker();
        }
        return instance;
    }

    /**
     * 记录某个 key 的首次时间
     *
     * @param key key
     */
    public synchronized void markTime(String key) {
        // Every call logs the time, but only the first call for a key stores it. For example,
        // marking a key at 1000 and again at 2000 logs both values and keeps 1000.
        long value = System.currentTimeMillis();
        TrackLog.info("Track", "%s=%s", key, value);
        if (!values.containsKey(key)) {
            values.put(key, value);
        }
    }

    public synchronized void ensureTimings() {
        if (values == null) {
            return;
        }
    }

    public synchronized void setAppLaunch(String type) {
        // The type and its clock time are stored together, guarded by the type key alone.
        if (values.get(appLaunchType) == null) {
            values.put(appLaunchType, type);
            values.put(appLaunchTime, System.currentTimeMillis());
        }
    }

    public synchronized void setMapCreate() {
        if (values.get(mapCreateTime) == null) {
            values.put(mapCreateTime, System.currentTimeMillis());
        }
    }

    public synchronized void setMapInitialize() {
        if (values.get(mapInitializeTime) == null) {
            values.put(mapInitializeTime, System.currentTimeMillis());
        }
    }

    /**
     * 地图显示
     */
    public synchronized void setMapShow() {
        if (values.get(mapShowTime) == null) {
            values.put(mapShowTime, System.currentTimeMillis());
        }
    }

    public synchronized void setMapVendor(int mode) {
        if (values.get(mapVendor) == null) {
            // Stores the mode without a timestamp.
            values.put(mapVendor, mode);
        }
    }

    /**
     * 初次定位点
     */
    public synchronized void setLocFirstShow(double lng, double lat) {
        // Only the longitude key is checked, but latitude and time are written in the same step,
        // so all three always come from one call.
        if (values.get(locFirstShowLng) == null) {
            values.put(locFirstShowLng, lng);
            values.put(locFirstShowLat, lat);
            values.put(locFirstShowTime, System.currentTimeMillis());
        }
    }

    /**
     * The caller's time is stored as pinRequestTime, not the clock.
     */
    public synchronized void setPinRequest(double lng, double lat, long time) {
        // Guarded by the longitude key, so a later request with new coordinates is ignored until
        // reset.
        if (values.get(pinRequestLng) == null) {
            values.put(pinRequestLng, lng);
            values.put(pinRequestLat, lat);
            values.put(pinRequestTime, time);
        }
    }

    public synchronized void setPinResponse(double lng, double lat, int traceType, long time) {
        // traceType is stored under pinResponseState, and the response time is taken from the
        // caller rather than the clock.
        if (values.get(pinResponseLng) == null) {
            values.put(pinResponseLng, lng);
            values.put(pinResponseLat, lat);
            values.put(pinResponseState, traceType);
            values.put(pinResponseTime, time);
        }
    }

    public synchronized void setPinResult1(double lng, double lat) {
        // These slots are guarded by the latitude key, while the other coordinate setters check
        // longitude; the arguments arrive as lng, lat.
        if (values.get(pinResultLat1) == null) {
            values.put(pinResultLat1, lat);
            values.put(pinResultLng1, lng);
        }
    }

    public synchronized void setPinResult2(double lng, double lat) {
        // Same first-write rule as slot 1, applied to slot 2.
        if (values.get(pinResultLat2) == null) {
            values.put(pinResultLat2, lat);
            values.put(pinResultLng2, lng);
        }
    }

    public synchronized void setPinResult3(double lng, double lat) {
        // Same first-write rule as slot 1, applied to slot 3.
        if (values.get(pinResultLat3) == null) {
            values.put(pinResultLat3, lat);
            values.put(pinResultLng3, lng);
        }
    }

    public synchronized void setAnnotationUpdate(double lng, double lat, long time) {
        if (values.get(annotationUpdateLng) == null) {
            values.put(annotationUpdateLng, lng);
            values.put(annotationUpdateLat, lat);
            values.put(annotationUpdateTime, time);
        }
        // Runs on every call, even when the annotation values were already stored; the upload
        // inside still happens only once per reset.
        reportEvent();
    }

    public synchronized void setProductId(int productID) {
        // Inside this method, productId is the key constant and productID is the argument; the
        // clock time of the first call is stored with it.
        if (values.get(productId) == null) {
            values.put(productId, productID);
            values.put(addProductidTime, System.currentTimeMillis());
        }
    }

    public synchronized void setLocFirstErr(int errorCode) {
        // Only the first error code and its time are kept.
        if (values.get(locFirstErrCode) == null) {
            values.put(locFirstErrCode, errorCode);
            values.put(locFirstErrTime, System.currentTimeMillis());
        }
    }

    /**
     * 获取地点响应
     *
     * @param responseCode code
     */
    public synchronized void setLocationPoiResponse(int responseCode) {
        // Only the response side is recorded here; the request key has no setter in this class, so
        // it gets a value only through markTime.
        if (values.get(locationPoiResponseCode) == null) {
            values.put(locationPoiResponseCode, responseCode);
            values.put(locationPoiResponseTime, System.currentTimeMillis());
        }
    }

    public synchronized void reset() {
        // Also removes the -1 fillers, so setters for those keys work again in the next cycle.
        values.clear();
        reported = false;
    }


    /**
     * The -1 fillers stay in the map, so after this runs, setMapCreate, setMapShow and the other
     * setters whose keys were filled see a value and do nothing until reset.
     */
    public synchronized void reportEvent() {
        // 如果没有这个值就报-1

        if (values.get(mapCreateTime) == null) {
            values.put(mapCreateTime, -1);
        }

        if (values.get(mapInitializeTime) == null) {
            values.put(mapInitializeTime, -1);
        }

        if (values.get(locFirstShowTime) == null) {
            values.put(locFirstShowTime, -1);
        }

        if (values.get(mapShowTime) == null) {
            values.put(mapShowTime, -1);
        }

        if (values.get(pinRequestTime) == null) {
            values.put(pinRequestTime, -1);
        }

        if (values.get(pinResponseTime) == null) {
            values.put(pinResponseTime, -1);
        }

        if (values.get(annotationUpdateTime) == null) {
            values.put(annotationUpdateTime, -1);
        }
        if (values.get(addProductidTime) == null) {
            values.put(addProductidTime, -1);
        }
        if (values.get(locFirstErrTime) == null) {
            values.put(locFirstErrTime, -1);
        }
        // This key has no setter here; it gets a real time only through markTime.
        if (values.get(internalMapInitializedTime) == null) {
            values.put(internalMapInitializedTime, -1);
        }

        // The -1 filling above runs on every call, but only the first call after construction or
        // reset uploads.
        if (!reported) {
            //关键路径耗时
            Event e = Omega.newEvent("map_element_show_time");
            // The whole map is sent, so coordinates, codes, the vendor and the launch type travel
            // with the times; coordinate and code keys that were never set are simply absent.
            e.putAllAttrs(values);
            e.putNetType();
            Omega.trackEvent(e);

            reported = true;
        }
    }
}
