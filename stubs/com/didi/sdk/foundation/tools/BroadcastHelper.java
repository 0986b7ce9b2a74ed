/* Stand-in for the foundation SDK's broadcast helper (outside code): app-only receivers on the application context. */
package com.didi.sdk.foundation.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.didi.sdk.business.api.AppContextServiceProvider;

public final class BroadcastHelper {

    private BroadcastHelper() {
    }

    public static void registerReceiver(BroadcastReceiver receiver, String action) {
        Context context = AppContextServiceProvider.getInstance().getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, new IntentFilter(action));
        }
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        AppContextServiceProvider.getInstance().getContext().unregisterReceiver(receiver);
    }
}
