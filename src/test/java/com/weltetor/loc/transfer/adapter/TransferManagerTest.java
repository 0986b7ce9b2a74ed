/*
 * Checks that the TransferManager singleton forwards events, state changes and errors to its
 * registered handler and listeners in call order, drops events sent before start, and goes silent
 * once they are removed.
 */
package com.weltetor.loc.transfer.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TransferManagerTest {

    @Test
    public void managerForwardsToTheRegisteredAdapter() {
        List<String> seen = new ArrayList<>();
        TransferManager manager = TransferManager.getInstance();
        EventHandler handler = (code, params) -> seen.add("handle " + code + " " + params);
        StatusListener status = new StatusListener() {
            @Override public void onStarted() { seen.add("started"); }
            @Override public void onStopped() { seen.add("stopped"); }
            @Override public void onStateChanged(int state) { seen.add("state " + state); }
            @Override public void onEvent(int code, Map<String, String> params) { seen.add("event " + code + " " + params); }
        };
        manager.addEventHandler(handler);
        manager.addStatusListener(status);
        manager.addMessageListener(new MessageListener() {
            @Override public void onMessage(String message) { seen.add("message " + message); }
            @Override public void onError(String error) { seen.add("error " + error); }
        });

        // Before start, the event is expected to be dropped: the message listener gets an error,
        // and the handler gets nothing.
        manager.dispatchEvent(1, Map.of("a", "b"));
        // setMode adds nothing to seen; it is expected only as the second log entry under
        // LocTransfer.
        manager.setMode(3);
        // start is expected to report "started" then state 2, and stop to report "stopped" then
        // state 0.
        manager.start();
        manager.dispatchEvent(2, Map.of("k", "v"));
        manager.reportEvent(4, Map.of());
        manager.stop();
        manager.removeEventHandler(handler);
        manager.removeStatusListener(status);
        // With the handler and status listener removed, this start must add nothing to seen.
        manager.start();

        assertEquals(List.of("error channel stopped, event 1 dropped", "started", "state 2", "handle 2 {k=v}",
                "event 4 {}", "stopped", "state 0"), seen);
        assertEquals("setMode 3", ShadowLog.getLogsForTag("LocTransfer").get(1).msg);
    }
}
