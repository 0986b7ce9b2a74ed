/*
 * Callback that receives text messages and, through a separate method, error text.
 */
package com.weltetor.loc.transfer.adapter;

public interface MessageListener {
    void onMessage(String message);

    void onError(String message);
}
