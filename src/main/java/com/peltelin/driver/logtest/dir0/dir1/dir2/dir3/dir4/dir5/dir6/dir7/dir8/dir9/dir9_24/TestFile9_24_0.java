/*
 * Writes twenty fixed log entries, one per static method, each by getting the logger from
 * Logger.getInstance() and passing writeLog a constant tag and a constant description. The methods
 * take no arguments and share no state, so they can be called in any order and any number of
 * times, and each call makes exactly one writeLog call with the same pair. The number inside each
 * tag and description is the square of the method's index, so testFunN logs N*N.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so nothing here overrides an instance
 * member; callers reach each method through the class name, as in TestFile9_24_0.testFun5(),
 * without creating an object.
 */
public class TestFile9_24_0 implements LogTestable {
    /**
     * Index 0 squares to 0, giving LogTag0 and LogDesc0. The logger is looked up again on every
     * call instead of being held in a field, and any exception from getInstance or writeLog
     * reaches the caller, since nothing here catches it.
     */
    public static void testFun0() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag0",
                        "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag1",
                        "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag4",
                        "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag9",
                        "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag16",
                        "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag25",
                        "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * Index 6 gives 6*6 = 36, so the middle number is 36; the trailing 36 after Thirtysix is fixed
     * text shared by every description here, and only the middle number changes between methods.
     */
    public static void testFun6() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag36",
                        "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag49",
                        "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag64",
                        "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag81",
                        "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag100",
                        "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag121",
                        "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag144",
                        "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag169",
                        "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    /**
     * Index 14 gives 14*14 = 196; giving a method a new number without changing its strings would
     * break the square pattern that the tags follow.
     */
    public static void testFun14() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag196",
                        "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag225",
                        "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag256",
                        "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag289",
                        "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag324",
                        "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The last method, index 19, logs 19*19 = 361, the largest suffix in the class; a testFun20
     * that followed the pattern would use 400.
     */
    public static void testFun19() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag361",
                        "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
