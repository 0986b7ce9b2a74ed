/*
 * Hands twenty constant tag and description pairs to the Logger returned by Logger.getInstance(),
 * one pair for each static logTagN method, where N is a square from 0 squared up to 19 squared.
 * The class holds no state: each method builds its two arguments from literals and makes a single
 * log call. The tag is the fixed tag prefix followed by N. The description is the fixed
 * description prefix, then N, then the suffix FlavorApplicationThirtysix36. The pairs are the same
 * ones used by LogTestFile10_9_0, LogTestFile10_9_1 and LogTestFile10_9_2.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile10_9_10 implements LogTestable {

    public static void logTag0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "0","RfwfNsdffs823450LogDesc" + "0" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "1","RfwfNsdffs823450LogDesc" + "1" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "4","RfwfNsdffs823450LogDesc" + "4" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag9() {
        // 9 is 3 squared. This call sends tag RfwfNsdffs823450LogTag9 and description
        // RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "9","RfwfNsdffs823450LogDesc" + "9" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "16","RfwfNsdffs823450LogDesc" + "16" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag25() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "25","RfwfNsdffs823450LogDesc" + "25" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag36() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "36","RfwfNsdffs823450LogDesc" + "36" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag49() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "49","RfwfNsdffs823450LogDesc" + "49" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag64() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "64","RfwfNsdffs823450LogDesc" + "64" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag81() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "81","RfwfNsdffs823450LogDesc" + "81" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag100() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "100","RfwfNsdffs823450LogDesc" + "100" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag121() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "121","RfwfNsdffs823450LogDesc" + "121" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag144() {
        // The tag and description differ only by their prefixes and by the suffix on the
        // description. For 144 both carry 144, and changing the number in one literal without the
        // other makes the pair stop matching.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "144","RfwfNsdffs823450LogDesc" + "144" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag169() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "169","RfwfNsdffs823450LogDesc" + "169" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag196() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "196","RfwfNsdffs823450LogDesc" + "196" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag225() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "225","RfwfNsdffs823450LogDesc" + "225" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag256() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "256","RfwfNsdffs823450LogDesc" + "256" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag289() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "289","RfwfNsdffs823450LogDesc" + "289" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag324() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "324","RfwfNsdffs823450LogDesc" + "324" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag361() {
        // 361 is 19 squared, the last of the twenty numbers. A square is missing from the sequence
        // only if its method is removed, since nothing else lists the numbers.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "361","RfwfNsdffs823450LogDesc" + "361" + "FlavorApplicationThirtysix36" );
    }
}
