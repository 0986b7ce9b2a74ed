/*
 * Sends fixed tag-and-description pairs to the SDK logger, one pair per static method. The class
 * has no fields or shared state, so its twenty methods can run in any order and any number of
 * times. Each method asks Logger.getLogger() for the logger at call time and passes two string
 * literals to log. Within a pair, the tag and the description carry the same numeric suffix, and
 * that suffix is the method's index squared: testLog3 sends 9 and testLog19 sends 361. The same
 * twenty pairs appear in LogTestFile8 and LogTestFile9 of this package.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_25;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试类
 */
public class LogTestFile7 implements LogTestable {
    /**
     * Index 0 squared is 0, so this first pair carries suffix 0 and its tag matches the method
     * number only by coincidence.
     */
    public static void testLog0() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testLog1() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testLog2() {
        // From here on the suffix and the method number differ, because 2 squared is 4, so a log
        // entry with tag 4 traces back to testLog2 and not to testLog4.
        Logger.getLogger().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testLog3() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testLog4() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testLog5() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testLog6() {
        // The description repeats the tag's suffix, 36, so a log line can be matched to testLog6
        // from either string alone.
        Logger.getLogger().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testLog7() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testLog8() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testLog9() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testLog10() {
        // Suffix 100 is the first with three digits, while the text after the number in the
        // description stays the same.
        Logger.getLogger().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testLog11() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testLog12() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testLog13() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testLog14() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testLog15() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testLog16() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testLog17() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testLog18() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    public static void testLog19() {
        // The last pair uses 19 squared, 361, which is the largest suffix any method in this class
        // sends.
        Logger.getLogger().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
