/*
 * Sends fixed log entries to the Logger obtained from getInstance() at each call. Each of the
 * twenty static methods logs once with a tag and a description indexed by the square of its
 * number, from 0 for method 0 to 361 for method 19. The class has no fields and its methods are
 * independent, so calls can come in any order and any number of times. The description is its
 * indexed text followed by a suffix literal that is the same in every method.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Since every member is static and stateless, callers invoke the methods on the class and never
 * need to construct it.
 */
public class TestFile2_18_3 implements LogTestable {
    public static void testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0"+"FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1"+"FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4"+"FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9"+"FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16"+"FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25"+"FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36"+"FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        // Method 7 uses index 49 (7 × 7); the tag and the description carry the same index.
        Logger.getInstance().log("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49"+"FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64"+"FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81"+"FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100"+"FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121"+"FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        // Method 12 gives 144 (12 × 12); the tag stays free of the suffix, which goes only on the
        // description.
        Logger.getInstance().log("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144"+"FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169"+"FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196"+"FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225"+"FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256"+"FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289"+"FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324"+"FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // The last method, 19, produces the highest index here, 361 (19 × 19).
        Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361"+"FlavorApplicationThirtysix36");
    }
}
