/*
 * Emits a fixed set of twenty log entries through Logger.getInstance().log, one for each static
 * method. Every method builds its message from a constant prefix with its suffix, followed by the
 * fragments Flavor, Application, Thirtysix and 36. The suffix is the method index squared, for
 * example 7 gives 49. There are no parameters, fields or return values, so nothing passes between
 * the methods, and calling one has no effect on another. The tags repeat those of the neighbouring
 * classes in this package.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir8_23;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no constructor or fields; the class only groups the static logging methods.
 */
public class LogTestFile8_23_10 implements LogTestable {

    /**
     * Index 0 gives suffix 0; the literals in this call are compile-time constants and are not
     * built at run time.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun3() {
        // Index 3 squared is 9, so the tag ends in LogTag9 and not in LogTag3.
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun7() {
        // Index 7 gives 49; the tag and the message carry the same suffix, and the log call
        // receives them as two separate arguments.
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun11() {
        // Suffix 121 is 11 squared, and the rest of the message after LogDesc121 is identical in
        // every method.
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun15() {
        // Index 15 gives 225; log is called once per invocation, so each call produces exactly one
        // request to the logger.
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun18() {
        // Suffix 324 is 18 squared; a caller that runs all twenty methods passes suffixes 0
        // through 361 in index order.
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


    public static void logTestFun19() {
        // Index 19 gives 361, the last square in this class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "Flavor" + "Application" + "Thirtysix" + "36");
    }


}
