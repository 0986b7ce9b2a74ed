/*
 * Service interface that answers whether support exists for a given Android Context.
 */
package com.weltetor.loc.transfer.adapter;

import android.content.Context;

@com.didichuxing.foundation.spi.annotation.ServiceProviderInterface
public interface SupportChecker {
    boolean isSupported(Context context);
}
