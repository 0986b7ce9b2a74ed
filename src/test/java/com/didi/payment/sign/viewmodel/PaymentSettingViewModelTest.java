/*
 * Checks that PaymentSettingViewModel queries card info only once a token is set and puts the
 * server's reply into bankCardInfo. It also checks that bankCardInfo is left alone when the
 * request fails. LocalApiServer supplies the reply. waitFor polls while idling the main looper,
 * since results are posted to it.
 */
package com.didi.payment.sign.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.didi.payment.sign.server.bean.BankCardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import localserver.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentSettingViewModelTest {

    @Test
    public void queryPostsTheServersCardInfoOnlyWithAToken() throws Exception {
        LocalApiServer server = LocalApiServer.start();
        try {
            PaymentSettingViewModel model = new PaymentSettingViewModel(RuntimeEnvironment.getApplication());
            model.queryBankCardInfo();
            // The condition is never true, so this waits the full 300 ms, giving a query sent
            // without a token time to land.
            waitFor(() -> false, 300);
            assertNull(model.bankCardInfo.getValue());

            model.token.setValue("token-1");
            model.queryBankCardInfo();
            waitFor(() -> model.bankCardInfo.getValue() != null, 5000);
            // The bank name comes from the local server's canned reply.
            assertEquals("Local Test Bank", model.bankCardInfo.getValue().bankName);
        } finally {
            server.stop();
        }
    }

    @Test
    public void failedQueryLeavesCardInfoUnchanged() throws Exception {
        // Starting and stopping at once leaves nothing serving, so the query fails.
        LocalApiServer.start().stop();
        PaymentSettingViewModel model = new PaymentSettingViewModel(RuntimeEnvironment.getApplication());
        BankCardInfo known = new BankCardInfo();
        model.bankCardInfo.setValue(known);
        model.token.setValue("token-1");
        model.queryBankCardInfo();
        // Waits for the failure to be logged under the model's TAG, then idles once more so any
        // posted update would have run before the check.
        waitFor(() -> !ShadowLog.getLogsForTag(model.TAG).isEmpty(), 5000);
        ShadowLooper.idleMainLooper();
        assertSame(known, model.bankCardInfo.getValue());
    }

    private static void waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Stops when done or at the deadline without failing; callers assert afterwards.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
