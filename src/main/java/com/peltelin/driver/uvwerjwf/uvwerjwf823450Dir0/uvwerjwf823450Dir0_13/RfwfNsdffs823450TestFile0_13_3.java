/*
 * Each of the twenty static methods sends one constant tag and description to the logger obtained
 * from Logger.getInstance. There are no arguments, no return values and no fields, so no call
 * depends on another and the order of calls does not matter. For the method with index n, the tag
 * and description both contain n squared. These strings match the ones used in
 * RfwfNsdffs823450TestFile0_13_2 and in the classes numbered 4 to 6 in this package, so the logged
 * text does not tell these classes apart.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log test file
 */
public class RfwfNsdffs823450TestFile0_13_3 implements LogTestable {
    /**
     * The entry logged for index 0 uses 0 in both strings, because 0 × 0 = 0.
     */
    public static void uvwerjwf823450testFun0() {
        // Both arguments are string literals, so this method logs exactly the same pair on every
        // call.
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    /**
     * Index 2 logs 4 rather than 2. Indices 0 and 1 are the only ones whose squared number equals
     * the index itself.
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
    /**
     * 9 × 9 = 81, the last two-digit tag number. The next method moves to 100.
     */
    public static void uvwerjwf823450testFun9() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    /**
     * Consecutive tag numbers grow apart by 2n + 1. From index 9 to index 10 the gap is 100 − 81 =
     * 19.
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
    /**
     * Index 17 logs 289, which is 17 × 17.
     */
    public static void uvwerjwf823450testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun18() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    /**
     * The final method logs 361, which is 19 × 19. It is 37 above the previous tag number 324,
     * matching 2 × 18 + 1.
     */
    public static void uvwerjwf823450testFun19() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
