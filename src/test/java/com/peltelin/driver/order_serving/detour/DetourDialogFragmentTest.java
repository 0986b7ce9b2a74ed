/*
 * Drives the detour dialog that the serving page's end-trip button opens. It covers ending the
 * trip with and without a queued serial order, failures, trip-detail errors, and how the dialog's
 * scroll area is capped in height. Most tests go through open(), which builds OrderServingActivity
 * for order o-77 and reads the dialog back from the fragment manager by its tag. The end-trip test
 * talks to LocalApiServer and polls until the saved detail is cleared. The other tests call the
 * callbacks directly with responses they build.
 */
package com.peltelin.driver.order_serving.detour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.Spoken;
import com.peltelin.driver.order_serving.serving.OrderDetailActivity;
import com.peltelin.driver.order_serving.serving.OrderServingActivity;
import com.peltelin.driver.order_serving.serving.model.NOrderFinishResponse;
import com.peltelin.driver.order_serving.serving.model.NTripDetailResponse;
import com.peltelin.driver.order_serving.serving.util.OrderDetailUtil;

import localserver.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetourDialogFragmentTest {

    /**
     * Kept as a field because open() assigns it and the tests then use it for broadcasts and for
     * checking which activity was started.
     */
    private OrderServingActivity activity;

    /** The serving page opened for order o-77, its end-trip button tapped: the detour dialog. */
    private DetourDialogFragment open() {
        activity = Robolectric.buildActivity(OrderServingActivity.class, new Intent().putExtra("params_oid", "o-77")).setup().get();
        activity.findViewById(R.id.endTrip).performClick();
        // Runs the work posted to the main looper, so the dialog shown by the click has been added
        // before it is looked up by tag.
        ShadowLooper.idleMainLooper();
        return (DetourDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DetourDialogFragment.TAG);
    }

    /**
     * Builds a finish response in which only errno changes between calls; data is set to a
     * non-null object so the errno alone decides the outcome.
     */
    private static NOrderFinishResponse finish(int errno) {
        NOrderFinishResponse response = new NOrderFinishResponse();
        response.errno = errno;
        response.data = new Object();
        return response;
    }

    @Test
    public void endTripWithoutSerialOrderSpeaksFinalDetailAndDismisses() throws Exception {
        LocalApiServer server = LocalApiServer.start();
        try {
            DetourDialogFragment dialog = open();
            // Seeds a saved detail whose clearing is the signal, polled below, that the final trip
            // detail came back.
            OrderDetailUtil.saveDetail("o0");
            dialog.requireView().findViewById(R.id.detourEndTrip).performClick();
            // Polls at most 100 times with 50 ms sleeps, about 5 seconds in all, and idles the
            // main looper each round so replies delivered there get handled.
            for (int i = 0; i < 100 && OrderDetailUtil.getDetail() != null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("The trip has ended", Spoken.last());
            assertNull(OrderDetailUtil.getDetail());
            assertFalse(dialog.isAdded());
        } finally {
            server.stop();
        }
    }

    @Test
    public void noOrderBeingServedOpensNoDialog() {
        open();
        // A second page built without params_oid has no order being served, so tapping end trip on
        // it must add no dialog to its fragment manager.
        activity = Robolectric.buildActivity(OrderServingActivity.class).setup().get();
        activity.findViewById(R.id.endTrip).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(DetourDialogFragment.TAG));
    }

    @Test
    public void tripEndWithSerialOrderOpensOrderDetailOnlyOnSuccess() {
        DetourDialogFragment dialog = open();
        BroadOrder serial = new BroadOrder();
        serial.mOid = "s1";
        // Announces serial order s1 with the same broadcast the serial presenter listens for, so
        // the callback below sees a queued serial order.
        activity.sendBroadcast(new Intent("action_serial_view_show").putExtra("param_serial_broad_order", serial));
        ShadowLooper.idleMainLooper();
        DetourTripEndCallback callback = new DetourTripEndCallback(dialog);
        // errno 5 and a null response both count as not finished: the dialog stays and no page is
        // started.
        callback.onTravelEnd(finish(5));
        callback.onTravelEnd(null);
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only errno 0 dismisses the dialog and starts OrderDetailActivity, whose first content
        // child names the served order o-77 rather than the serial one.
        callback.onTravelEnd(finish(0));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        OrderDetailActivity page = Robolectric.buildActivity(OrderDetailActivity.class, detail).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals("Order o-77", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void failedTripEndDismisses() {
        DetourDialogFragment dialog = open();
        // A failure response with nothing filled in is still enough to dismiss the dialog.
        new DetourTripEndCallback(dialog).onOrderEndFail(new BaseNetResponse());
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void tripDetailErrorsToastTheirMessageAndKeepTheDetail() {
        OrderDetailUtil.saveDetail("o1");
        NTripDetailResponse busy = new NTripDetailResponse();
        busy.errno = 3;
        busy.errmsg = "busy";
        // A nonzero errno and a transport error both toast their errmsg as given, and neither
        // clears the saved detail o1.
        new FinalDetailCallback().onReceiveResponse(null, busy);
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
        BaseNetResponse down = new BaseNetResponse();
        down.errmsg = "down";
        new FinalDetailCallback().onReceiveError(null, down);
        assertEquals("down", ShadowToast.getTextOfLatestToast());
        assertEquals("o1", OrderDetailUtil.getDetail());
    }

    @Test
    public void scrollViewIsCappedAtTheRoomLeftByHeaderAndTip() {
        DetourDialogFragment dialog = open();
        View header = dialog.getHeaderView();
        View tip = dialog.getTipView();
        MaxHeightScrollView scroll = dialog.getScrollView();
        // Ensures the header has been laid out, because a zero height would make the expected room
        // too large.
        assertTrue(header.getHeight() > 0);
        // Room is the screen height minus the header, the tip, and the top and bottom margins of
        // both the scroll view and the tip; for example 800 - 100 - 16 - 40 - 16 = 628.
        int room = DetourDialogFragment.screen.height() - header.getHeight() - margins(scroll) - tip.getHeight() - margins(tip);
        ((TextView) scroll.getChildAt(0)).setMinHeight(100000);
        // Content forced to 100000 px and measured with an unbounded height spec shows that the
        // cap, not the content, decides the measured height.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals(room, scroll.getMeasuredHeight());
    }

    /**
     * Adds the top and bottom margins; the view's layout params must be MarginLayoutParams, or
     * else the cast throws ClassCastException.
     */
    private static int margins(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return params.topMargin + params.bottomMargin;
    }
}
