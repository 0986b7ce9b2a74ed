/*
 * Service interface for a transfer component: registration of event handlers and of status and
 * message listeners, start and stop control, a mode setting, and two calls that send coded events
 * with string parameters.
 */
package com.weltetor.loc.transfer.adapter;

import java.util.Map;

@com.didichuxing.foundation.spi.annotation.ServiceProviderInterface
public interface TransferAdapter {
    void addEventHandler(EventHandler eventHandler);

    void removeEventHandler(EventHandler eventHandler);

    void addStatusListener(StatusListener statusListener);

    void removeStatusListener(StatusListener statusListener);

    void start();

    void stop();

    void setMode(int mode);

    void addMessageListener(MessageListener messageListener);

    void dispatchEvent(int eventCode, Map<String, String> eventParams);

    void reportEvent(int eventCode, Map<String, String> eventParams);

}
