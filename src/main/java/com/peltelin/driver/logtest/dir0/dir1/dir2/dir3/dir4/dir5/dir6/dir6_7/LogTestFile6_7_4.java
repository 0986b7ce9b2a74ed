/*
 * Writes constant log entries through Logger, one per static method. Each of the twenty methods
 * looks up the logger with Logger.getLogger() on every call and logs a fixed tag and description.
 * No fields are shared, so calls need no set-up and no particular order. Each method's tag number
 * is its index squared, and its description repeats that number.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds only static methods, so nothing here needs an instance.
 */
public class LogTestFile6_7_4 implements LogTestable {
    public static void testFun0() {
        // Index 0 maps to 0 × 0 = 0 in both the tag and the description.
        Logger.getLogger().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void testFun1() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void testFun2() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void testFun3() {
        // Index 3 maps to 3 × 3 = 9. The tag and the description always carry the same number.
        Logger.getLogger().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    public static void testFun4() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void testFun5() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    public static void testFun6() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void testFun7() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void testFun8() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    public static void testFun9() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void testFun10() {
        // Index 10 maps to 100, the first three-digit value in the sequence. The tag number is not
        // the method index once the index passes 1.
        Logger.getLogger().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void testFun11() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    public static void testFun12() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void testFun13() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    public static void testFun14() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void testFun15() {
        // Index 15 maps to 15 × 15 = 225 in both strings.
        Logger.getLogger().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void testFun16() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void testFun17() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void testFun18() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    public static void testFun19() {
        // This is the final method. Index 19 maps to 361, and a new method appended under the same
        // rule would use 20 × 20 = 400.
        Logger.getLogger().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
