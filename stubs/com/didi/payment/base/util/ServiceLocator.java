/*
 * Stand-in for the payment SDK's service locator (outside code that can't be had): hands out the
 * implementation the host app registered for an interface, through the shared SPI registrations
 * (META-INF/services/<interface name>), or null when none is registered.
 */
package com.didi.payment.base.util;

import com.didichuxing.foundation.spi.ServiceLoader;

public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        return ServiceLoader.load(type).get();
    }
}
