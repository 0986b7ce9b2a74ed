/*
 * Stand-in for the payment SDK's page router (outside code that can't be had): the host app
 * registers its router in META-INF/services (shared SPI); without one getInstance() is null.
 */
package com.didi.payment.base.router;

import com.didi.payment.base.request.WebRequest;
import com.didichuxing.foundation.spi.ServiceLoader;

public abstract class WebRouter {

    public static WebRouter getInstance() {
        return ServiceLoader.load(WebRouter.class).get();
    }

    public abstract void open(WebRequest request);
}
