/* Stand-in for the SDK's system helper (outside code that can't be had): permission checks. */
package com.didi.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class SystemUtil {

    private SystemUtil() {
    }

    /** Whether this app holds {@code permission}. */
    public static boolean checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
