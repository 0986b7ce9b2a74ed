/*
 * Emits fixed informational log records through the shared Logger. Each of the twenty static,
 * parameterless methods makes one info call with a hard-coded tag and description, and returns
 * nothing. The class has no fields or other state, so the methods can be called in any order and
 * any number of times. The number inside every tag and description is the square of the method's
 * index, so a logged number identifies the method that wrote it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_6;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so every entry runs without an instance
 * of this class.
 */
public class LogTestFile2_6_1 implements LogTestable {

    /**
     * Index 0 squared is 0, so both literals carry 0. The Logger singleton is fetched again on
     * each call rather than held in a field.
     */
    public static void logTestEntry0() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logTestEntry1() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void logTestEntry2() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void logTestEntry3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void logTestEntry4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logTestEntry5() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * Index 6 maps to 36 (6 × 6) in both literals, so the suffix cannot be read as the method's
     * index.
     */
    public static void logTestEntry6() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void logTestEntry7() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void logTestEntry8() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void logTestEntry9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void logTestEntry10() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void logTestEntry11() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void logTestEntry12() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void logTestEntry13() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    /**
     * Index 14 maps to 196. The description repeats the tag's number and then the same trailing
     * text that every entry here uses.
     */
    public static void logTestEntry14() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void logTestEntry15() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void logTestEntry16() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void logTestEntry17() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void logTestEntry18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    public static void logTestEntry19() {
        // The last entry, index 19, logs 361 (19 × 19), the largest number in the class.
        Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
