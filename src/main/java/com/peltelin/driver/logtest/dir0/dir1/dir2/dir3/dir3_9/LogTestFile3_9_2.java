/*
 * Each static method logs one constant tag and message through the Logger returned by
 * getInstance(), with no input, output or stored state. The methods are independent, so any subset
 * may be called in any order. Since the other LogTestFile3_9 classes in this package use the same
 * pairs, an entry's tag alone doesn't identify this class.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so no instance needs to be created to log any entry.
 */
public class LogTestFile3_9_2 implements LogTestable {
    /**
     * Java joins the operands left to right, so the String literals combine first and 36 is
     * appended as the text "36": "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36". The
     * expression is constant, so every call passes the same value.
     */
    public static void logTag0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTag1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix" + 36);
    }


    /**
     * The numbering follows n² for n from 0 to 19, giving twenty methods, and each method's tag
     * and description always carry the same number.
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
     * For 10² the pair is "RfwfNsdffs823450LogTag100" and a message beginning
     * "RfwfNsdffs823450LogDesc100", followed by the shared fixed suffix.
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
     * The last method (19²). Its message ends "LogDesc361FlavorApplicationThirtysix36"; the 36 is
     * the fixed suffix and not part of the tag number.
     */
    public static void logTag361() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix" + 36);
    }



}
