/*
 * Process-wide facade over a single TransferAdapter obtained from a service loader when the
 * singleton is first built. Every public method reads that adapter and forwards its arguments
 * unchanged, or returns with no effect when the adapter is null. It also publishes integer
 * constants for transfer states.
 */
package com.weltetor.loc.transfer.adapter;

import java.util.Map;

public class TransferManager {

    /**
     * State values do not follow lifecycle order, for example READY is 0x07 and STARTING is 0x08
     * while RUNNING is 0x02, so compare them by equality rather than by range.
     */
    public static final int STATE_STOPPED = 0x0;
    public static final int STATE_IDLE = 0x1;
    public static final int STATE_READY = 0x07;
    public static final int STATE_RUNNING = 0x02;
    public static final int STATE_STARTING = 0x08;
    public static final int STATE_PAUSED = 0x03;
    public static final int STATE_ERROR = 0x04;
    public static final int STATE_STOPPING = 0x05;
    public static final int STATE_RESUMING = 0x06;

    private static volatile TransferManager instance;

    /**
     * The JVM builds INSTANCE once, when getInstance first touches this holder class, and
     * class-initialization locking makes concurrent first calls all receive that same object.
     */
    private static class SingletonHolder {
        static final TransferManager INSTANCE = new TransferManager();
    }

    /**
     * Assigned only in the constructor, so whatever the loader yields, null included, is kept for
     * the life of the singleton.
     */
    private TransferAdapter adapter = null;

    private TransferManager(){
        adapter = com.didichuxing.foundation.spi.ServiceLoader.load(TransferAdapter.class).get();
    }

    public static TransferManager getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * Reads the adapter once into a local and returns early when it is null; the caller gets no
     * signal that the call was dropped.
     */
    public void dispatchEvent(int eventCode, Map<String,String> eventParam){
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.dispatchEvent(eventCode,eventParam);
    }
    public void reportEvent(int eventCode, Map<String,String> eventParam){
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.reportEvent(eventCode,eventParam);
    }

    public void addEventHandler(EventHandler handler){
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.addEventHandler(handler);
    }
    public void removeEventHandler(EventHandler handler){
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.removeEventHandler(handler);
    }

    public void addStatusListener(StatusListener listener){
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.addStatusListener(listener);
    }
    public void removeStatusListener(StatusListener listener){
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.removeStatusListener(listener);
    }

    public void start() {
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.start();
    }

    public void stop() {
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.stop();
    }

    public void setMode(int mode) {
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.setMode(mode);
    }

    public void addMessageListener(MessageListener listener) {
        TransferAdapter adapter=getAdapter();
        if(adapter==null){
            return;
        }
        adapter.addMessageListener(listener);
    }

    private TransferAdapter getAdapter() {
        return adapter;
    }
}
