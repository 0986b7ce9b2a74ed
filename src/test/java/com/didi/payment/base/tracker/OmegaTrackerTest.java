/*
 * Checks that OmegaTracker events reach the Omega log tag as trackEvent name {params}, whether the
 * params come from a map or from the event builder.
 */
package com.didi.payment.base.tracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OmegaTrackerTest {

    @Test
    public void trackedEventsReachAnalyticsWithTheirParams() {
        OmegaTracker tracker = new OmegaTracker();
        tracker.track("pay_sign_show", Map.of("channel", "card"));
        // The true flag is logged as 1 and the null value is left out.
        tracker.event("pay_sign_done").putFlag("bound", true).put("skipped", null).send();
        // A null map logs nothing at all, as the expected list shows.
        tracker.track("pay_no_attrs", null);

        List<String> sent = ShadowLog.getLogsForTag("Omega").stream().map(l -> l.msg).collect(Collectors.toList());
        assertEquals(List.of("trackEvent pay_sign_show {channel=card}", "trackEvent pay_sign_done {bound=1}"), sent);
    }
}
