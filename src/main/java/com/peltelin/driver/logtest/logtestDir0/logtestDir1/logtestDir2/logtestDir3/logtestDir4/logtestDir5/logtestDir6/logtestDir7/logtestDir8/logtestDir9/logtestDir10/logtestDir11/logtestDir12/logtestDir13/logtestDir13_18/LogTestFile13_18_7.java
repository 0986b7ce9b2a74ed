/*
 * Emits fixed info-level log entries: each of the twenty static methods, logTestMessage0 through
 * logTestMessage19, makes one call to Logger.getInstance().info with a literal tag and a message
 * built from literals. The methods share no state and need no order of calls, and each one fetches
 * the logger again when it runs. Method n uses n squared as the suffix in both its tag and its
 * description, so the suffixes run 0, 1, 4, 9 and so on up to 361.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir13.logtestDir13_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and the class declares no fields, so callers invoke the methods on the
 * class itself without creating an instance.
 */
public class LogTestFile13_18_7 implements LogTestable {

    /**
     * Java evaluates the + operands left to right, and the first operand is a String, so the int
     * 36 is appended as the text 36 rather than added as a number. The message is the description
     * literal, then the second literal, then 36, with no separator between the parts.
     */
    public static void logTestMessage0() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage1() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage2() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix"+36);
    }

    /**
     * The suffix is the method index squared: index 3 gives 3 × 3 = 9, so this method logs under
     * LogTag9 with LogDesc9. Changing the tag without changing the description would break the
     * matching suffix that every method here keeps.
     */
    public static void logTestMessage3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage5() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage6() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage7() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage8() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix"+36);
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit suffix, so tags from here on are longer
     * than the earlier ones.
     */
    public static void logTestMessage10() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage11() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage12() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage13() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage14() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage15() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage16() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage17() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix"+36);
    }

    public static void logTestMessage18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix"+36);
    }

    /**
     * This is the last method in the sequence. Index 19 gives 19 × 19 = 361, the largest suffix in
     * the class.
     */
    public static void logTestMessage19() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix"+36);
    }


}
