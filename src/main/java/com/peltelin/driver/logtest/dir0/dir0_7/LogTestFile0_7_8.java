/*
 * Sends twenty fixed log records through the shared Logger instance, one record per static method,
 * and keeps no fields or state in the class itself. Each testFunN passes a tag and a message that
 * carry the same number, and that number is N squared. So testFun0 through testFun19 cover 0, 1, 4
 * and so on up to 361. The methods do not call one another and need no set order. Each one fetches
 * the Logger again on every call.
 */
package com.peltelin.driver.logtest.dir0.dir0_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志调用样例
 *
 */
public class LogTestFile0_7_8 implements LogTestable {

    /**
     * This is the smallest case: 0 × 0 = 0, so the tag ends in 0 and the message has 0 right after
     * LogDesc.
     */
    public static void testFun0() {
        // The message keeps the same fixed tail after its number in every method, so only that
        // number tells the twenty messages apart.
        String log = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // The Logger is looked up on each call rather than held in a field, so nothing carries
        // over between calls. The tag literal goes first and the message variable second.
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

    /**
     * testFun3 uses 3 × 3 = 9 for both its tag and its message.
     */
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

    public static void testFun9() {
        String log = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", log);
    }

    /**
     * From testFun10 on, the number has three digits (10 × 10 = 100), so these tags are one
     * character longer than those of testFun4 to testFun9.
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
     * This is the last method: 19 × 19 = 361, the largest number in the class.
     */
    public static void testFun19() {
        String log = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", log);
    }
}
