/*
 * Callback that receives an integer event code along with a string-to-string parameter map.
 */
package com.weltetor.loc.transfer.adapter;

import java.util.Map;

public interface EventHandler {
    void handleEvent(int eventCode, Map<String,String> eventParam);
}
