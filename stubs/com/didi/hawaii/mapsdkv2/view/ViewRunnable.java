/* Stand-in for the map SDK's view task type (outside code): a unit of work run on the map's render thread. */
package com.didi.hawaii.mapsdkv2.view;

public abstract class ViewRunnable implements Runnable {

    @Override
    public abstract void run();
}
