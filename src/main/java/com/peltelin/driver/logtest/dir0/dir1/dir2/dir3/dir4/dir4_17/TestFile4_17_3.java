/*
 * Sends fixed records to the Logger. Each of twenty static methods, testFun0 through testFun19,
 * makes exactly one log call with a tag and a description and returns nothing. The methods hold no
 * state and never call each other, so they can run in any order and any number of times, and every
 * run makes the same call. Method n puts n squared into both its tag and its description, giving
 * 0, 1, 4 and so on up to 361.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class TestFile4_17_3 implements LogTestable {
    public static void testFun0() {
        // The Logger is fetched through getInstance on each call instead of being kept in a field,
        // so the class needs no setup before any method runs. All three description parts are
        // literals, so Java joins them into one constant string, here
        // RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36, and no concatenation happens at
        // run time.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun7() {
        // Index 7 squared is 49, so this call logs tag RfwfNsdffs823450LogTag49 with description
        // RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix" + "36");
    }

    public static void testFun19() {
        // The last method has index 19, and 19 squared is 361. Following the same pattern, a
        // method at index 20 would use 400 in both its tag and its description.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix" + "36");
    }
}
