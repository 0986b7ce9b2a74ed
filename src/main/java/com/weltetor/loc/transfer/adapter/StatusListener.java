/*
 * Callback for start, stop, integer state changes, and coded events with string details.
 */
package com.weltetor.loc.transfer.adapter;

import java.util.Map;

public interface StatusListener {

    void onStarted();

    void onStopped();

    void onStateChanged(int status);

    void onEvent(int eventCode, Map<String, String> eventInfo);
}
