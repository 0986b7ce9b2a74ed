/*
 * Checks how the serving page reacts to serial-order broadcasts. A show broadcast records the
 * serial order beside the served order o-77 in OrderCache, speaks its play text and reveals
 * serialView. A tap on the view asks for the serial order by broadcast, and a hide broadcast hides
 * the view again. Each test opens a fresh page in openServingPage, and broadcast() idles the main
 * looper so the receivers have run before anything is asserted.
 */
package com.peltelin.driver.order_serving.serving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.Spoken;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SerialOrderPresenterTest {

    private OrderServingActivity activity;
    private TextView serialView;

    @Before
    public void openServingPage() {
        activity = Robolectric.buildActivity(OrderServingActivity.class, new Intent().putExtra("params_oid", "o-77")).setup().get();
        serialView = activity.findViewById(R.id.serialView);
    }

    private void broadcast(String action, BroadOrder order) {
        activity.sendBroadcast(new Intent(action).putExtra("param_serial_broad_order", order));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Every test order has oid s1; only the play text varies, and that text decides whether
     * anything is spoken.
     */
    private static BroadOrder order(String playTxt) {
        BroadOrder order = new BroadOrder();
        order.mOid = "s1";
        order.mPlayTxt = playTxt;
        return order;
    }

    @Test
    public void showSavesPairSpeaksAndShowsThenTapTakesOrderAndHideHides() throws Exception {
        broadcast("action_serial_view_show", order("Next order nearby"));
        assertEquals("o-77", OrderCache.getInstance().getOrderInfo().getOid());
        assertEquals("s1", OrderCache.getInstance().getOrderInfo().serialOid);
        assertEquals("Next order nearby", Spoken.last());
        // Speech is also recorded as the first LogService entry with type 4, so a spoken show
        // leaves a log there and a silent one leaves none.
        assertTrue(ShadowLog.getLogsForTag("LogService").get(0).msg.startsWith("VoiceBroadcaster type 4: "));
        assertEquals(View.VISIBLE, serialView.getVisibility());

        serialView.performClick();
        // The newest broadcast sent from the application is the strive request, carrying the
        // serial oid under param_serial_strive_oid.
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent strive = sent.get(sent.size() - 1);
        assertEquals("action_serial_strive_order", strive.getAction());
        assertEquals("s1", strive.getStringExtra("param_serial_strive_oid"));

        broadcast("action_serial_view_hide", null);
        assertEquals(View.GONE, serialView.getVisibility());
    }

    @Test
    public void showWithoutOrderDoesNothingAndEmptyPlayTextShowsSilently() {
        // A show with no order extra leaves serialOid null and the view gone; an empty play text
        // still saves the pair and shows the view but logs no speech.
        broadcast("action_serial_view_show", null);
        assertNull(OrderCache.getInstance().getOrderInfo().serialOid);
        assertEquals(View.GONE, serialView.getVisibility());

        broadcast("action_serial_view_show", order(""));
        assertEquals("s1", OrderCache.getInstance().getOrderInfo().serialOid);
        assertTrue(ShadowLog.getLogsForTag("LogService").isEmpty());
        assertEquals(View.VISIBLE, serialView.getVisibility());
    }
}
