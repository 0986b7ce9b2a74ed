/*
 * Checks two payment helpers. ParamsRegistry.getParams builds its map from the ParamsProvider
 * registered with PluginManager and always includes a token. EventTracker.trackEvent merges the
 * PayParamsHolder's params into the event only once they are set, and logs each event under the
 * Omega tag. The holder is shared static state, so tearDown clears it after each test.
 */
package com.kf.universal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.kf.universal.base.plugin.PluginManager;
import com.kf.universal.base.plugin.spi.ParamsProvider;
import com.kf.universal.base.registry.ParamsRegistry;
import com.kf.universal.base.tracking.EventTracker;
import com.kf.universal.base.tracking.PayParamsHolder;
import com.kf.universal.open.param.UniversalPayParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UniversalPayTest {

    @After
    public void tearDown() {
        PayParamsHolder.instance.setPayParams(null);
    }

    @Test
    public void registeredProviderAlwaysCarriesAToken() {
        Context context = RuntimeEnvironment.getApplication();
        PluginManager.getInstance().registerParamsProvider(null);
        // With no provider registered, the token is present as an empty string rather than
        // missing.
        assertEquals(Map.of("token", ""), ParamsRegistry.getParams(context));

        PluginManager.getInstance().registerParamsProvider(new ParamsProvider() {
            @Override
            public String getToken(Context c) {
                return "t1";
            }

            @Override
            public HashMap<String, Object> getParams(Context c) {
                return null;
            }
        });
        // A provider whose extra params are null still yields a map holding just its token.
        assertEquals(Map.of("token", "t1"), ParamsRegistry.getParams(context));
    }

    @Test
    public void trackerAddsPayParamsOnlyWhenSet() {
        Map<String, Object> params = new HashMap<>();
        params.put("order_id", "caller");
        EventTracker.trackEvent("pay_sw", params);
        // While no pay params are set, the caller's map is left exactly as it was.
        assertEquals("caller", params.get("order_id"));

        UniversalPayParams pay = new UniversalPayParams();
        pay.bid = 260;
        pay.oid = "o1";
        pay.source = 3;
        pay.isPrepay = true;
        PayParamsHolder.instance.setPayParams(pay);
        EventTracker.trackEvent("pay_ck", params);
        EventTracker.trackEvent("pay_empty");

        assertEquals("o1", params.get("order_id"));
        assertEquals(260, params.get("business_id"));
        // The caller's map is written in place: order_id is overwritten and business_id copied,
        // and the source field 3 with isPrepay true is tracked as 1. carlevel stays absent.
        assertEquals(1, params.get("source"));
        assertNull(params.get("carlevel"));
        // Index 2 is the third Omega log, from the call made without a map. It still contains
        // order_id=o1, so pay params are also added when the caller passes no map.
        String last = ShadowLog.getLogsForTag("Omega").get(2).msg;
        assertTrue(last.startsWith("trackEvent pay_empty {") && last.contains("order_id=o1"));
    }
}
