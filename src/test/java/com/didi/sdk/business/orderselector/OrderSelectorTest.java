/*
 * Checks that the OrderSelectorConstants companion getters return the same text as the app's
 * string resources, read through the Robolectric application context. It also checks that
 * FlavorConfig lists exactly one tab, HH_SELECTOR.
 */
package com.didi.sdk.business.orderselector;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.didi.sdk.business.orderselector.constants.OrderSelectorConstants;
import com.didi.sdk.business.orderselector.constants.OrderTabType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OrderSelectorTest {

    @Test
    public void constantsReadTheirStringsAndTheOnlyTabIsTheSelector() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.auto_refresh_desc), OrderSelectorConstants.Companion.getAUTO_REFRESH_DESC());
        assertEquals(context.getString(R.string.order_selector_close_notice_desc), OrderSelectorConstants.Companion.getCLOSE_ALERT_DESC());
        // Comparing against a singleton list also pins the size to one, so adding any tab makes
        // this fail.
        assertEquals(Collections.singletonList(OrderTabType.HH_SELECTOR), FlavorConfig.Companion.getTabs());
    }
}
