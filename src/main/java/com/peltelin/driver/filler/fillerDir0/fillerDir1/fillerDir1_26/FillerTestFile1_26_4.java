/*
 * Emits fixed log entries. Each of the twenty static methods obtains Logger.getInstance() and
 * calls log with a constant tag and a constant description, taking no input and returning nothing.
 * No field or shared variable lives in this class, so the methods are independent and any of them
 * may be called alone. The tag and the description carry the same number, equal to the method's
 * index squared, followed in the description by an ending that does not vary.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir1_26;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试类
 */
public class FillerTestFile1_26_4 implements LogTestable {

    public static void testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        // Index 2 maps to 4, not 2. The numbers skip values, so the method for a given tag is
        // found by square root rather than by counting.
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        // 8 × 8 = 64. The description repeats this number between Desc and the shared suffix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        // testFun14 logs 196 (14 × 14); consecutive tags here differ by 2n + 1, so the gap from
        // testFun13's 169 is 27.
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        // 17 × 17 = 289. Since log receives only string literals, each call sends exactly the same
        // arguments every time it runs.
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // 361 comes from 19 × 19 and is the largest number in this class. The other classes in
        // this package log these very strings, so entries cannot be told apart by content.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
