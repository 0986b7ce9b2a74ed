/*
 * A single process-wide store of the driver's uid.
 */
package com.didi.sdk.business.api;

/** The signed-in driver's info; the home screen sets it from the driver info it loads. */
public class DriverInfoService {

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    /**
     * Volatile so a uid set on one thread is seen by readers on others. It is null until setUid
     * runs.
     */
    private volatile String uid;

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
