/*
 * Emits twenty constant tag-and-description pairs to the SDK logger, one pair from each static
 * method. With no fields, nothing is shared between calls, so the methods can run in any order.
 * Each call looks up the logger through Logger.getLogger() and hands it two literals. The tag and
 * the description share one suffix equal to the method's index squared, such as 16 for testLog4.
 * LogTestFile7 and LogTestFile8 contain the same strings, so changing a literal here leaves the
 * log output of this class different from theirs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_25;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试类
 */
public class LogTestFile9 implements LogTestable {
    /**
     * Suffix 0 here is 0 squared, which makes this the start of the index-squared sequence.
     */
    public static void testLog0() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testLog1() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * Index 2 yields suffix 4, so from this method on the suffix no longer equals the method
     * number.
     */
    public static void testLog2() {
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
        Logger.getLogger().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testLog7() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testLog8() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * Index 9 yields 81, and the description repeats that number so the pair stays matched in the
     * output.
     */
    public static void testLog9() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testLog10() {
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

    /**
     * Suffix 256 is 16 squared, and the text before the suffix is the same as in every other tag.
     */
    public static void testLog16() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testLog17() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testLog18() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The last method sends 361, 19 squared, the highest suffix in this class.
     */
    public static void testLog19() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
