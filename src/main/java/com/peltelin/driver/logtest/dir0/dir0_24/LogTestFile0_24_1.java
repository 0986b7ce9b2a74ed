/*
 * Twenty static, argument-free methods in dir0_24 that each hand one constant pair of strings to
 * Logger.getInstance().log. They keep no state and depend on no call order. Every pair is the same
 * as in LogTestFile0_24_0 and the dir0_23 classes, so output from these classes cannot be told
 * apart by content.
 */
package com.peltelin.driver.logtest.dir0.dir0_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class body holds only static methods, so it uses LogTestable without any instance fields or
 * instance methods of its own.
 */
public class LogTestFile0_24_1 implements LogTestable {
    /**
     * The suffix shared by tag and description is the index squared; index 0 gives suffix 0.
     */
    public static void logEntry0() {Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");}

    public static void logEntry1() {Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");}

    /**
     * Index 2 gives 2 × 2 = 4, so the suffix jumps from 1 to 4 here, not to 2.
     */
    public static void logEntry2() {Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");}

    public static void logEntry3() {Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");}

    public static void logEntry4() {Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");}

    public static void logEntry5() {Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");}

    public static void logEntry6() {Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");}

    public static void logEntry7() {Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");}

    public static void logEntry8() {Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");}

    public static void logEntry9() {Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");}

    /**
     * Worked example: index 10 gives 10 × 10 = 100.
     */
    public static void logEntry10() {Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");}

    public static void logEntry11() {Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");}

    public static void logEntry12() {Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");}

    public static void logEntry13() {Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");}

    public static void logEntry14() {Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");}

    public static void logEntry15() {Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");}

    public static void logEntry16() {Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");}

    public static void logEntry17() {Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");}

    public static void logEntry18() {Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");}

    /**
     * The final index, 19, gives 19 × 19 = 361, the same last pair as every class in this
     * document.
     */
    public static void logEntry19() {Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");}
}
