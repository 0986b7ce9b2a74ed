/*
 * Checks OrderEventReporter, which merges common parameters into the caller's map and sends the
 * event, seen here as a trackEvent line logged under the Omega tag. The order id and status come
 * from OrderCache's current order and the car level from DriverInfoServiceProvider. reset() clears
 * both after each test.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.DriverInfoServiceProvider;
import com.peltelin.driver.home.HomeActivity;
import com.peltelin.driver.order_serving.serving.model.NOrderInfo;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache;

import localserver.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OrderEventReporterTest {

    @After
    public void reset() {
        OrderCache.getInstance().setOrderInfo(null);
        DriverInfoServiceProvider.getInstance().setCarLevel("");
    }

    /**
     * Returns the newest Omega entry; it throws if nothing has been logged.
     */
    private static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Omega");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void sendsEventWithCommonParamsFilledOnlyWhereMissing() {
        NOrderInfo order = new NOrderInfo();
        order.mOrderId = "o-17";
        order.mStatus = 4;
        OrderCache.getInstance().setOrderInfo(order);
        DriverInfoServiceProvider.getInstance().setCarLevel("600");
        Map<String, Object> params = new HashMap<>();
        // The caller's car_level wins over the provider's 600, while order_status, order_id and
        // app_vcode are added into the same map the caller passed.
        params.put("car_level", "caller's");

        OrderEventReporter.report("kf_order_arrive", "arrived", params);

        assertEquals(Map.of("car_level", "caller's", "order_status", 4, "order_id", "o-17", "app_vcode", "1.0"), params);
        String event = lastEvent();
        assertTrue(event, event.startsWith("trackEvent kf_order_arrive {"));
        assertTrue(event, event.contains("order_id=o-17") && event.contains("msg=arrived"));
    }

    @Test
    public void noOrderGivesNullAndCallersOrderidCounts() throws Exception {
        Map<String, Object> params = new HashMap<>();
        // With no cached order, order_status is the string null, and an orderid key from the
        // caller means order_id is not added.
        params.put("orderid", "x");
        OrderEventReporter.report("kf_ev", params);
        assertEquals("null", params.get("order_status"));
        assertFalse(params.containsKey("order_id"));

        // the car level comes from the home info the driver API stand-in replies with
        LocalApiServer server = LocalApiServer.start();
        // Building HomeActivity fetches home info from the local server; the loop polls up to 100
        // times at 50 ms, idling the main looper, until the car level arrives.
        Robolectric.buildActivity(HomeActivity.class).setup();
        for (int i = 0; i < 100 && DriverInfoServiceProvider.getInstance().getCarLevel().isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        server.stop();
        // Called without a map, the event still carries order_id=null and the car level 600 that
        // was just loaded.
        OrderEventReporter.report("kf_ev");
        assertTrue(lastEvent().contains("order_id=null") && lastEvent().contains("car_level=600"));
    }
}
