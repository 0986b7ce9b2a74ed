/*
 * Logs a fixed set of twenty entries, one from each static method, through the Logger returned by
 * Logger.getInstance(). No method reads or writes shared state in this class, so the methods can
 * be called in any order and any number of times. The tag number for method N is N × N, and the
 * description uses the same number, so testFun16 sends 256 in both arguments. The same twenty
 * pairs appear in each of the other four classes of this package shown here.
 */
package com.peltelin.driver.logtest.dir0.dir0_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable and has no fields or instance methods. Every method is static and needs
 * no object.
 */
public class LogTestFile0_17_3 implements LogTestable {
    /**
     * Starts the sequence with number 0, since 0 × 0 = 0.
     */
    public static void testFun0() {
        // The instance is looked up on each call rather than stored, so this class never holds a
        // logger reference.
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
     * Index 3 gives 3 × 3 = 9. Because tag and description share that number, changing only one of
     * them breaks the pairing.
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

    public static void testFun8() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * Index 9 gives 81, the last two-digit number in the sequence.
     */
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
     * Index 15 gives 225, which appears in both strings.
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

    /**
     * The last entry: 19 × 19 = 361. No handler is present, so any exception from getInstance or
     * log reaches the caller.
     */
    public static void testFun19() {
        final Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
