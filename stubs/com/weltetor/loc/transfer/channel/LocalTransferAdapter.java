/*
 * Stand-in for the device-side location-transfer channel (a device service that can't be had),
 * registered for the SPI loader: start/stop report status to the status listeners, events
 * dispatched go to the event handlers and events reported go to the status listeners, while the
 * channel runs; an event on a stopped channel is dropped and reported to the message listeners
 * as an error. Each call is also written to the Android log under the tag "LocTransfer".
 */
package com.weltetor.loc.transfer.channel;

import android.util.Log;

import com.weltetor.loc.transfer.adapter.EventHandler;
import com.weltetor.loc.transfer.adapter.MessageListener;
import com.weltetor.loc.transfer.adapter.StatusListener;
import com.weltetor.loc.transfer.adapter.TransferAdapter;
import com.weltetor.loc.transfer.adapter.TransferManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalTransferAdapter implements TransferAdapter {

    static final String TAG = "LocTransfer";

    private final List<EventHandler> eventHandlers = new CopyOnWriteArrayList<>();
    private final List<StatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<MessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private volatile boolean running;
    private volatile int mode;

    @Override
    public void addEventHandler(EventHandler eventHandler) {
        eventHandlers.add(eventHandler);
    }

    @Override
    public void removeEventHandler(EventHandler eventHandler) {
        eventHandlers.remove(eventHandler);
    }

    @Override
    public void addStatusListener(StatusListener statusListener) {
        statusListeners.add(statusListener);
    }

    @Override
    public void removeStatusListener(StatusListener statusListener) {
        statusListeners.remove(statusListener);
    }

    @Override
    public void addMessageListener(MessageListener messageListener) {
        messageListeners.add(messageListener);
    }

    @Override
    public void start() {
        Log.i(TAG, "start mode=" + mode);
        running = true;
        for (StatusListener listener : statusListeners) {
            listener.onStarted();
            listener.onStateChanged(TransferManager.STATE_RUNNING);
        }
    }

    @Override
    public void stop() {
        Log.i(TAG, "stop");
        running = false;
        for (StatusListener listener : statusListeners) {
            listener.onStopped();
            listener.onStateChanged(TransferManager.STATE_STOPPED);
        }
    }

    @Override
    public void setMode(int mode) {
        Log.i(TAG, "setMode " + mode);
        this.mode = mode;
    }

    @Override
    public void dispatchEvent(int eventCode, Map<String, String> eventParams) {
        Log.i(TAG, "dispatchEvent " + eventCode + " " + eventParams);
        if (accept(eventCode)) {
            for (EventHandler handler : eventHandlers) {
                handler.handleEvent(eventCode, eventParams);
            }
        }
    }

    @Override
    public void reportEvent(int eventCode, Map<String, String> eventParams) {
        Log.i(TAG, "reportEvent " + eventCode + " " + eventParams);
        if (accept(eventCode)) {
            for (StatusListener listener : statusListeners) {
                listener.onEvent(eventCode, eventParams);
            }
        }
    }

    private boolean accept(int eventCode) {
        if (!running) {
            for (MessageListener listener : messageListeners) {
                listener.onError("channel stopped, event " + eventCode + " dropped");
            }
        }
        return running;
    }
}
