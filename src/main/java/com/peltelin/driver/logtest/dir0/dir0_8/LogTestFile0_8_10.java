/*
 * Issues twenty constant log calls, one per static testFunN, through the Logger returned by
 * getInstance(). In each method the tag and the message carry the number N × N, from 0 in testFun0
 * up to 361 in testFun19. No fields exist, so the class keeps no state between calls. Each method
 * stands alone and may be called in any order.
 */
package com.peltelin.driver.logtest.dir0.dir0_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志调用样例
 *
 */
public class LogTestFile0_8_10 implements LogTestable {

    /**
     * testFun0 squares 0 to 0, the only case where the number is zero.
     */
    public static void testFun0() {
        String log = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // The Logger is fetched anew here, as in every method, so no instance is kept in this
        // class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", log);
    }

    public static void testFun1() {
        String log = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", log);
    }

    public static void testFun2() {
        String log = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", log);
    }

    public static void testFun3() {
        String log = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", log);
    }

    /**
     * testFun4 uses 16 (4 × 4), so the number first reaches two digits here.
     */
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

    public static void testFun9() {
        String log = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", log);
    }

    /**
     * testFun10 uses 100, which begins the run of three-digit numbers that continues to the end.
     */
    public static void testFun10() {
        String log = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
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

    /**
     * testFun16 gives 16 × 16 = 256 for both the tag and the message.
     */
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

    public static void testFun19() {
        String log = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        // This closes the set: the tag uses 361, the same number as the message above, since 19 ×
        // 19 = 361.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", log);
    }
}
