/*
 * Each of the twenty static methods writes one fixed log entry through the logger object that
 * Logger.getInstance returns, with no parameters, return value or fields. Every method fetches the
 * logger itself and this class holds no state, so callers may invoke the methods in any order and
 * any number of times. The number in each tag is the method's index squared, and the description
 * carries the same number. Tags and descriptions are identical in RfwfNsdffs823450TestFile0_13_2
 * through RfwfNsdffs823450TestFile0_13_6, so the message text alone does not show which of these
 * classes logged it.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log test file
 */
public class RfwfNsdffs823450TestFile0_13_2 implements LogTestable {
    /**
     * Index 0 squared is 0, so both the tag and the description carry 0, the first number in the
     * series 0, 1, 4, 9 … 361.
     */
    public static void uvwerjwf823450testFun0() {
        // The logger is looked up inside the method rather than kept in a field, so every call
        // goes through getInstance and the class keeps no reference between calls.
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    /**
     * Index 2 maps to tag number 4, the first place where the number differs from the method
     * index. To trace a log line back to its method, take the square root of the tag number.
     */
    public static void uvwerjwf823450testFun2() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun3() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun7() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun8() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun9() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    /**
     * Index 10 gives 100, the first three-digit tag number in the series.
     */
    public static void uvwerjwf823450testFun10() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun11() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun12() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun13() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun14() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun15() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun16() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun18() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    /**
     * This is the last method. 19 squared is 361, the largest tag number this class logs.
     */
    public static void uvwerjwf823450testFun19() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
