/*
 * Twenty static methods, each sending one fixed tag and description pair to whatever
 * Logger.getInstance() returns. The methods share no state, take no arguments and return nothing.
 * They can be called in any order and any number of times, and each call makes one log call.
 */
package com.peltelin.driver.logtest.dir0.dir0_23;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods and no fields or constructor, so the
 * implicit no-argument constructor is the only way to create an instance.
 */
public class LogTestFile0_23_8 implements LogTestable {
    /**
     * The number in each tag and in its matching description is the square of the method's index;
     * for logEntry0 that is 0 × 0 = 0.
     */
    public static void logEntry0() {Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");}

    /**
     * Index 1 gives 1 × 1 = 1. The tag suffix and the description suffix are equal in every method
     * here, so a log line can be matched to its method by either string.
     */
    public static void logEntry1() {Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");}

    public static void logEntry2() {Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");}

    public static void logEntry3() {Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");}

    public static void logEntry4() {Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");}

    public static void logEntry5() {Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");}

    public static void logEntry6() {Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");}

    /**
     * Worked example: index 7 gives 7 × 7 = 49, hence Tag49 and Desc49.
     */
    public static void logEntry7() {Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");}

    public static void logEntry8() {Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");}

    public static void logEntry9() {Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");}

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
     * The last index, 19, gives 19 × 19 = 361, the largest suffix in the class. Another entry
     * following the same rule would use 20 × 20 = 400.
     */
    public static void logEntry19() {Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");}
}
