/*
 * Emits a set of twenty constant log records through Logger.getInstance(), with one static method
 * per record and no fields. For each testFunN, the tag and the message share a number equal to N ×
 * N. The methods are independent and can run in any order or more than once. Each run repeats the
 * same two string literals and holds no state in this class.
 */
package com.peltelin.driver.logtest.dir0.dir0_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志调用样例
 *
 */
public class LogTestFile0_7_9 implements LogTestable {

    public static void testFun0() {
        String log = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", log);
    }

    /**
     * testFun1 gives 1 × 1 = 1, so here the number still equals the method index.
     */
    public static void testFun1() {
        String log = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", log);
    }

    /**
     * This is the first method where the number differs from the index: 2 × 2 = 4, so the tag ends
     * in 4, not 2.
     */
    public static void testFun2() {
        // The number after LogDesc matches the tag's number, so each message can be paired with
        // its tag by that value alone.
        String log = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", log);
    }

    public static void testFun3() {
        String log = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", log);
    }

    public static void testFun4() {
        String log = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", log);
    }

    public static void testFun5() {
        String log = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", log);
    }

    public static void testFun6() {
        String log = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", log);
    }

    public static void testFun7() {
        String log = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", log);
    }

    public static void testFun8() {
        String log = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", log);
    }

    /**
     * testFun9 gives 9 × 9 = 81, the last two-digit number before testFun10 moves to 100.
     */
    public static void testFun9() {
        String log = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", log);
    }

    public static void testFun10() {
        String log = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
        // The call writes the record at once and returns nothing, so a caller gets no result to
        // check from this method.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", log);
    }

    public static void testFun11() {
        String log = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", log);
    }

    public static void testFun12() {
        String log = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", log);
    }

    public static void testFun13() {
        String log = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", log);
    }

    public static void testFun14() {
        String log = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", log);
    }

    public static void testFun15() {
        String log = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", log);
    }

    public static void testFun16() {
        String log = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", log);
    }

    public static void testFun17() {
        String log = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", log);
    }

    public static void testFun18() {
        String log = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", log);
    }

    /**
     * 19 × 19 = 361 closes the sequence, and no method here uses a larger number.
     */
    public static void testFun19() {
        String log = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", log);
    }
}
