package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.DriverInfoServiceProvider;
import com.peltelin.driver.order_serving.serving.model.NOrderInfo;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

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
        params.put("car_level", "caller's");

        OrderEventReporter.report("kf_order_arrive", "arrived", params);

        assertEquals(Map.of("car_level", "caller's", "order_status", 4, "order_id", "o-17", "app_vcode", "1.0"), params);
        String event = lastEvent();
        assertTrue(event, event.startsWith("trackEvent kf_order_arrive {"));
        assertTrue(event, event.contains("order_id=o-17") && event.contains("msg=arrived"));
    }

    @Test
    public void noOrderGivesNullAndCallersOrderidCounts() {
        Map<String, Object> params = new HashMap<>();
        params.put("orderid", "x");
        OrderEventReporter.report("kf_ev", params);
        assertEquals("null", params.get("order_status"));
        assertFalse(params.containsKey("order_id"));

        DriverInfoServiceProvider.getInstance().setCarLevel("300");
        OrderEventReporter.report("kf_ev");
        assertTrue(lastEvent().contains("order_id=null") && lastEvent().contains("car_level=300"));
    }
}
