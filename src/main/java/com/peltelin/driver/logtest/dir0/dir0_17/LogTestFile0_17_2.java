/*
 * Each of the twenty static methods gets the Logger from Logger.getInstance() and passes it one
 * fixed tag and one fixed description. Neither the methods nor the class keep any state, so each
 * call is independent of the others. The numbers inside the strings are the squares of the method
 * indices, and each tag and its description share the same number, so testFun8 sends 64 twice. The
 * twenty pairs are identical to those in LogTestFile0_17_0, LogTestFile0_17_1 and
 * LogTestFile0_17_10.
 */
package com.peltelin.driver.logtest.dir0.dir0_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields and no instance methods. Implementing LogTestable does not change how the static
 * methods below run.
 */
public class LogTestFile0_17_2 implements LogTestable {
    /**
     * The first method: index 0 gives number 0 in both strings.
     */
    public static void testFun0() {
        // The Logger reference is a local variable that lasts only for this call, so the class
        // keeps no logger between calls.
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * Index 3 squared is 9, which appears in both the tag and the description.
     */
    public static void testFun3() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    /**
     * Index 8 squared is 64, as the overview example shows.
     */
    public static void testFun8() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * Index 15 squared is 225, the number in both strings.
     */
    public static void testFun15() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        final Logger logger = Logger.getInstance();
        // Index 19 gives 361, the last value. Nothing is caught here, so errors from the logger
        // reach the caller.
        logger.log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
