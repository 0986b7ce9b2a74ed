/*
 * Emits fixed log entries: each static method calls Logger.getInstance() and hands logMessage a
 * literal tag and a literal description, both carrying the number from the method's name. There
 * are twenty methods with no shared fields, so call order does not matter and repeated calls just
 * repeat the entry. The indices are the squares from 0 to 361. Every tag and description string
 * here matches those in the other LogTestFile8_21 classes shown in this package, so an entry's
 * text alone does not tell which class logged it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods; the LogTestable type is satisfied without any instance state.
 */
public class LogTestFile8_21_4 implements LogTestable {
    /**
     * Tag and description share index 0, and the description adds the same trailing text used by
     * every method in the class.
     */
    public static void logWithTag0() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logWithTag1() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void logWithTag4() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void logWithTag9() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void logWithTag16() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logWithTag25() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void logWithTag36() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void logWithTag49() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void logWithTag64() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void logWithTag81() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * Index 100 is 10 squared; 10 squared minus 9 squared is 19, so the numbers thin out as they
     * grow.
     */
    public static void logWithTag100() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void logWithTag121() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void logWithTag144() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void logWithTag169() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void logWithTag196() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void logWithTag225() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void logWithTag256() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void logWithTag289() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void logWithTag324() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Last method, with index 19 times 19 = 361; no method here uses an index between 361 and
     * anything larger.
     */
    public static void logWithTag361() {
        Logger.getInstance().logMessage("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
