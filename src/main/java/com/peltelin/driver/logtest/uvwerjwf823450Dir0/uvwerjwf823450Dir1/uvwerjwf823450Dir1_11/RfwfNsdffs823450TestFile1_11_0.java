/*
 * Writes a fixed set of log entries through the shared Logger. Each of the twenty static methods
 * makes exactly one info call with a hard-coded tag and message, and returns nothing. The methods
 * share no state with each other. Each one looks up the logger through Logger.getInstance() at the
 * moment it is called, so the methods can run in any order or be repeated. The number in each tag
 * and message is the square of the method's own number, and every message ends in the same
 * constant text.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir1_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestable but defines only static methods and no fields, so callers reach
 * every logging call through the class name without creating an instance.
 */
public class RfwfNsdffs823450TestFile1_11_0 implements LogTestable {
    /**
     * Index 0 squares to 0, so this call logs Tag0 with Desc0; within any single call the tag
     * number and the message number are the same.
     */
    public static void uvwerjwf823450testFun0() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    /**
     * Worked example of the pattern: suffix 5 gives 5 × 5 = 25, hence Tag25 and Desc25.
     */
    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun6() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun10() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    /**
     * Suffix 11 gives 121. Because the numbers grow as squares, the gaps between neighbouring tags
     * widen (100, 121, 144), so the tag numbers are not consecutive integers.
     */
    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun13() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun16() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    /**
     * Last method in the sequence: 19 × 19 = 361 gives Tag361, the largest tag number this class
     * logs.
     */
    public static void uvwerjwf823450testFun19() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
