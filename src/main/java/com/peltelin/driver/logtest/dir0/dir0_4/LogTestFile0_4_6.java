/*
 * Sends twenty fixed tag and description pairs to the shared Logger, one pair per static method,
 * and keeps no state between calls. Each method adds its own number to a constant prefix to form
 * the tag, and puts the same number between the description prefix and a fixed suffix. The numbers
 * are the squares of 0 through 19, and the methods may be called in any order.
 */
package com.peltelin.driver.logtest.dir0.dir0_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile0_4_6 implements LogTestable {

    /**
     * Start of every tag. Changing it renames all twenty tags at once.
     */
    private static final String LOG_TAG_PREFIX = "RfwfNsdffs823450LogTag";
    /**
     * Start of every description. The method's number follows it directly.
     */
    private static final String FOR_DESC = "RfwfNsdffs823450LogDesc";
    /**
     * Shared suffix that comes after the number in every description.
     */
    private static final String FOR_APP_DESC = "FlavorApplicationThirtysix36";


    /**
     * The tag is LOG_TAG_PREFIX + "0" and the description is FOR_DESC + "0" + FOR_APP_DESC. Both
     * are constant expressions, so Java builds them at compile time.
     */
    public static void logTag0() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "0", FOR_DESC + "0" + FOR_APP_DESC);
    }

    public static void logTag1() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "1", FOR_DESC + "1" + FOR_APP_DESC);
    }

    public static void logTag4() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "4", FOR_DESC + "4" + FOR_APP_DESC);
    }

    public static void logTag9() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "9", FOR_DESC + "9" + FOR_APP_DESC);
    }

    public static void logTag16() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "16", FOR_DESC + "16" + FOR_APP_DESC);
    }

    public static void logTag25() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "25", FOR_DESC + "25" + FOR_APP_DESC);
    }

    public static void logTag36() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "36", FOR_DESC + "36" + FOR_APP_DESC);
    }

    public static void logTag49() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "49", FOR_DESC + "49" + FOR_APP_DESC);
    }

    public static void logTag64() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "64", FOR_DESC + "64" + FOR_APP_DESC);
    }

    public static void logTag81() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "81", FOR_DESC + "81" + FOR_APP_DESC);
    }

    /**
     * Here the number has three digits, 10 × 10 = 100. Tags have no padding, so "100" sorts before
     * "16" when compared as text.
     */
    public static void logTag100() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "100", FOR_DESC + "100" + FOR_APP_DESC);
    }

    public static void logTag121() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "121", FOR_DESC + "121" + FOR_APP_DESC);
    }

    public static void logTag144() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "144", FOR_DESC + "144" + FOR_APP_DESC);
    }

    public static void logTag169() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "169", FOR_DESC + "169" + FOR_APP_DESC);
    }

    public static void logTag196() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "196", FOR_DESC + "196" + FOR_APP_DESC);
    }

    public static void logTag225() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "225", FOR_DESC + "225" + FOR_APP_DESC);
    }

    public static void logTag256() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "256", FOR_DESC + "256" + FOR_APP_DESC);
    }

    public static void logTag289() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "289", FOR_DESC + "289" + FOR_APP_DESC);
    }

    public static void logTag324() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "324", FOR_DESC + "324" + FOR_APP_DESC);
    }

    /**
     * Last square in the run, 19 × 19 = 361. The Logger instance is fetched again here, as in
     * every method.
     */
    public static void logTag361() {
        Logger.getInstance().log(LOG_TAG_PREFIX + "361", FOR_DESC + "361" + FOR_APP_DESC);
    }

}
