/*
 * Writes twenty unchanging log records by way of the Logger singleton accessor, with each static
 * testFunN handling exactly one record. Tags and messages are paired by a shared number, N
 * squared, which runs from 0 for testFun0 to 361 for testFun19. The class declares no fields, so
 * calls share only the Logger instance. Calls need no particular order.
 */
package com.peltelin.driver.logtest.dir0.dir0_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志调用样例
 *
 */
public class LogTestFile0_8_0 implements LogTestable {

    /**
     * The first method: index 0 squared is 0, which both the tag and the message use.
     */
    public static void testFun0() {
        String log = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // The tag is built from the same prefix as the message, followed by LogTag and the squared
        // index, here 0.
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
     * testFun4: 4 × 4 = 16, the first two-digit number in the series.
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
     * testFun10 reaches 100, so from here on tags and messages carry three-digit numbers.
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

    /**
     * testFun15 gives 15 × 15 = 225, and the tag and the message both hold 225.
     */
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
     * This is the final method, at 19 × 19 = 361. Adding a testFun20 would continue with 400.
     */
    public static void testFun19() {
        String log = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", log);
    }
}
