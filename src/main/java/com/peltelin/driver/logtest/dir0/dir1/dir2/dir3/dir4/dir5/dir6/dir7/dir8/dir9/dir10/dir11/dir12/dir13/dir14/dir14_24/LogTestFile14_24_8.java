/*
 * Sends twenty fixed log records, one per static method. Each method asks Logger.getInstance() for
 * the logger and hands it a constant tag and description. Nothing is stored in the class, so the
 * methods do not depend on each other or on call order. The strings match those in
 * LogTestFile14_24_7 and LogTestFile14_24_9 method for method, so testFun5 in any of the three
 * classes emits identical arguments.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 *
 */
public class LogTestFile14_24_8 implements LogTestable {
    /**
     * Tag and description end in the square of the method index. For testFun0 that is 0, so the
     * arguments are LogTag0 and LogDesc0.
     */
    public static void testFun0() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    public static void testFun1() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    public static void testFun2() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");

    }

    public static void testFun3() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");

    }

    /**
     * Index 4 squared is 16, so both strings carry 16. Gaps between numbers widen as the index
     * grows: 9 to 16 here, 16 to 25 in the next method.
     */
    public static void testFun4() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");

    }

    public static void testFun5() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    public static void testFun6() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

    public static void testFun7() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");

    }

    public static void testFun8() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");

    }

    public static void testFun9() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");

    }

    /**
     * For index 10 the rule gives 100. The tag and the description must change together to keep
     * their numbers in step.
     */
    public static void testFun10() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");

    }

    public static void testFun11() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");

    }

    public static void testFun12() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    public static void testFun13() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    public static void testFun14() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void testFun15() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    /**
     * 16 times 16 is 256, the number used in both strings here. The logger is looked up again in
     * this call, as in every other method.
     */
    public static void testFun16() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void testFun17() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    public static void testFun18() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    /**
     * Final method, index 19, so both strings end in 361. Adding a method would continue with 20
     * squared, 400.
     */
    public static void testFun19() {
        // 日志记录
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }
}
