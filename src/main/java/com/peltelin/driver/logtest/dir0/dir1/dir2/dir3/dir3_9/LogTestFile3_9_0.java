/*
 * Sends fixed tag-and-message pairs to the shared Logger, one pair per static method, and reads,
 * returns or stores nothing. Each method looks up the logger through Logger.getInstance() at call
 * time, so the methods share no state here and can be called in any order or repeatedly, each call
 * making one log request.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so callers invoke them on the class itself and no instance is ever
 * needed to emit an entry.
 */
public class LogTestFile3_9_0 implements LogTestable {
    /**
     * Concatenation runs left to right from a String, so the int is appended as text:
     * "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix" + 36 yields
     * "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36". Every operand is a literal, so this
     * is a constant expression and each call passes the same string.
     */
    public static void logTag0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTag1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix" + 36);
    }


    /**
     * The number after LogTag and LogDesc is the square of the method's position, 0 through 19 (0,
     * 1, 4 ... 361), so numbers such as 2 or 3 have no method.
     */
    public static void logTag4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag25() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag36() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag49() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag64() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag81() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix" + 36);
    }


    /**
     * Tag and description carry the same number, 100 here, a pairing all twenty methods keep;
     * editing one string alone would break it.
     */
    public static void logTag100() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag121() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag144() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag169() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag196() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag225() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag256() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag289() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix" + 36);
    }


    public static void logTag324() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix" + 36);
    }


    /**
     * This is the last of the twenty methods, 19 squared. Its message ends in
     * "LogDesc361FlavorApplicationThirtysix36", because the trailing 36 stays fixed whatever the
     * tag number is.
     */
    public static void logTag361() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix" + 36);
    }



}
