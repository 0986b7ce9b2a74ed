/*
 * Writes constant log entries. Each of twenty static, argument-free methods fetches the logger
 * through Logger.getLogger() and logs one fixed tag with one fixed description. There is no shared
 * state and no required call order, so repeated calls only repeat the same entry.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields are kept. The digits ending each tag and description are the method's index squared,
 * for example testFun3 logs 9.
 */
public class TestFile4_9_9 implements LogTestable {
    public static void testFun0() {
        // With index 0 the square is 0, which yields the Tag0/Desc0 pair.
        Logger.getLogger().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void testFun1() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void testFun2() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void testFun3() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    public static void testFun4() {
        // Here 4 squared is 16, hence Tag16 with Desc16.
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
        // 9*9 = 81; the description always carries the same number as its tag.
        Logger.getLogger().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void testFun10() {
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
        // The logger is looked up again on this call, not cached, so each entry reaches the logger
        // getLogger() returns at that time.
        Logger.getLogger().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void testFun15() {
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
        // Index 19 gives 361, the largest number used here. Every pair matches those logged by the
        // other classes shown, so output cannot be told apart by its text.
        Logger.getLogger().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
