/*
 * A single process-wide store of the driver's car level.
 */
package com.didi.sdk.business.api;

/** What the business layer knows of the signed-in driver. */
public class DriverInfoServiceProvider {

    private static final DriverInfoServiceProvider INSTANCE = new DriverInfoServiceProvider();

    /**
     * Volatile so a value set on one thread is seen on others. setCarLevel stores null as given,
     * so getCarLevel can then return null.
     */
    private volatile String carLevel = "";

    public static DriverInfoServiceProvider getInstance() {
        return INSTANCE;
    }

    /** The level of the driver's car; empty until the driver's info sets it. */
    public String getCarLevel() {
        return carLevel;
    }

    public void setCarLevel(String carLevel) {
        this.carLevel = carLevel;
    }
}
