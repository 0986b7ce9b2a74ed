/*
 * Produces fixed log calls through Logger, one per static method, each pairing a tag and a
 * description made from literals and an integer. Every one of the twenty methods obtains a logger
 * via Logger.getInstance() and calls log once, taking no input and returning nothing. With no
 * fields declared, the methods keep no shared state in this class. They may be invoked in any
 * order, and a repeated call passes identical strings.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Class:RfwfNsdffs823450TestFile2_0_5
 */
public class RfwfNsdffs823450TestFile2_0_5 implements LogTestable {

    /**
     * Each method's number is its index squared. Index 0 gives 0, so the description is
     * RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36.
     */
    public static void uvwerjwf823450testFun0() {
        // The logger is requested anew each call, so this class carries no cached reference and
        // needs no setup step.
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun2() {
        Logger logger = Logger.getInstance();
        // The String on the left turns every + into concatenation, so 4 is appended as text. The
        // tag becomes RfwfNsdffs823450LogTag4.
        logger.log("RfwfNsdffs823450LogTag" + 4, "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun3() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun7() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun8() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun9() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun10() {
        Logger logger = Logger.getInstance();
        // Index 10 squared is 100, which appears in both the tag and the description.
        logger.log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun11() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun12() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun13() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun14() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun15() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun16() {
        Logger logger = Logger.getInstance();
        // Index 16 gives 256, so the description is
        // RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36.
        logger.log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun18() {
        Logger logger = Logger.getInstance();
        logger.log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun19() {
        Logger logger = Logger.getInstance();
        // The final index, 19, gives 19 × 19 = 361. The tag is RfwfNsdffs823450LogTag361, and the
        // description carries 361 before the closing literal.
        logger.log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix36");
    }

}
