/*
 * Checks that BridgeManager forwards openPage and requestResult to a BridgeDelegate registered
 * through ServiceRegistration. It also checks that an instance made while nothing is registered
 * drops both calls silently. The shared calls list records delegate and callback activity in
 * order.
 */
package com.didi.payment.base.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.didi.payment.ServiceRegistration;

import org.junit.Test;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class BridgeManagerTest {

    static final List<String> calls = new ArrayList<>();

    public static class RecordingDelegate implements BridgeDelegate {
        @Override
        public void openPage(Context context, String pageGroup, BridgeCallback callback) {
            calls.add("open " + pageGroup);
            callback.onResult(new BridgeResult("0", new byte[]{1}));
        }

        @Override
        public void requestResult(BridgeCallback callback) {
            calls.add("request");
        }
    }

    @Test
    public void forwardsToTheRegisteredDelegateAndDoesNothingWithoutOne() throws Exception {
        // The private constructor is called reflectively to get a new instance while nothing is
        // registered.
        Constructor<BridgeManager> ctor = BridgeManager.class.getDeclaredConstructor();
        ctor.setAccessible(true);
        BridgeManager unregistered = ctor.newInstance();
        unregistered.openPage(null, "sign", result -> calls.add("callback"));
        unregistered.requestResult(result -> calls.add("callback"));
        // Neither a delegate nor the callbacks ran.
        assertTrue(calls.isEmpty());

        try (ServiceRegistration r = new ServiceRegistration(BridgeDelegate.class, RecordingDelegate.class)) {
            // Obtained inside the block, while the registration file names RecordingDelegate.
            BridgeManager manager = BridgeManager.getInstance();
            manager.openPage(null, "sign", result -> calls.add("callback " + result.getCode()));
            manager.requestResult(result -> calls.add("callback"));
        }
        // The delegate passes its result straight to the callback, so code 0 follows open;
        // requestResult reaches the delegate, which never calls back.
        assertEquals(List.of("open sign", "callback 0", "request"), calls);
    }
}
