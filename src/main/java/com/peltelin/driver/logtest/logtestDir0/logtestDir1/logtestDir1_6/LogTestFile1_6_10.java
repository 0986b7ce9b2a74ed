/*
 * Produces a fixed set of twenty log entries, one per static method, each handed to
 * Logger.getInstance().log as a tag and a description. Both strings are built by appending the
 * method index squared to constant text, and the description adds a further constant suffix after
 * the number. The class keeps no state, so calls are independent and may come in any order. Its
 * entries repeat exactly those of the other LogTestFile classes here, despite the different class
 * name.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir1_6;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared; nothing in the class needs construction before use.
 */
public class LogTestFile1_6_10 implements LogTestable {
    public static void testFun0() {
        // String + int appends the decimal digits, so this call's tag ends in 0 and its
        // description places 0 between the two constant parts.
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+0, "RfwfNsdffs823450LogDesc"+0+"FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+1, "RfwfNsdffs823450LogDesc"+1+"FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+4, "RfwfNsdffs823450LogDesc"+4+"FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+9, "RfwfNsdffs823450LogDesc"+9+"FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        // 4 × 4 = 16 begins the two-digit suffixes, which run through index 9 (81).
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+16, "RfwfNsdffs823450LogDesc"+16+"FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+25, "RfwfNsdffs823450LogDesc"+25+"FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+36, "RfwfNsdffs823450LogDesc"+36+"FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+49, "RfwfNsdffs823450LogDesc"+49+"FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+64, "RfwfNsdffs823450LogDesc"+64+"FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+81, "RfwfNsdffs823450LogDesc"+81+"FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        // From here the suffix is three digits, beginning with 10 × 10 = 100.
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+100, "RfwfNsdffs823450LogDesc"+100+"FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+121, "RfwfNsdffs823450LogDesc"+121+"FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+144, "RfwfNsdffs823450LogDesc"+144+"FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+169, "RfwfNsdffs823450LogDesc"+169+"FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+196, "RfwfNsdffs823450LogDesc"+196+"FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+225, "RfwfNsdffs823450LogDesc"+225+"FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+256, "RfwfNsdffs823450LogDesc"+256+"FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+289, "RfwfNsdffs823450LogDesc"+289+"FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+324, "RfwfNsdffs823450LogDesc"+324+"FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // 19 squared is 361, the highest value any method in the class logs.
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+361, "RfwfNsdffs823450LogDesc"+361+"FlavorApplicationThirtysix36");
    }
}
