/*
 * Sends fixed tag and description strings to the shared Logger, one pair per static method, with
 * no fields, parameters or return values. Each method fetches the singleton through
 * Logger.getInstance() at call time and hands two literals to log, so the methods can run in any
 * order and any number of times. The number inside each tag and its description is the square of
 * the method's index, so the twenty methods log 0, 1, 4 and so on up to 361.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so an instance holds no state of its own; all twenty methods
 * are static and need no instance.
 */
public class LogTestFile11_11_7 implements LogTestable {
    /**
     * 测试方法
     */
    public static void testFun0() {
        // Index 0 gives 0 × 0 = 0, so tag and description both carry 0; the description ends in
        // the same suffix every method here uses.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法1
     */
    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法2
     */
    public static void testFun2() {
        // Index 2 logs tag 4, not 2, because the embedded number is the index squared, so the tag
        // numbers skip values.
        Logger.getInstance().log("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法3
     */
    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法4
     */
    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法5
     */
    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法6
     */
    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法7
     */
    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法8
     */
    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法9
     */
    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法10
     */
    public static void testFun10() {
        // Index 10 squared is 100; tag and description stay paired on the same number, so editing
        // one literal without the other breaks that match.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法11
     */
    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法12
     */
    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法13
     */
    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法14
     */
    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法15
     */
    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法16
     */
    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法17
     */
    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法18
     */
    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * 测试方法19
     */
    public static void testFun19() {
        // The last method, index 19, gives 19 × 19 = 361, the largest number logged here; any
        // exception from getInstance or log reaches the caller unhandled.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
