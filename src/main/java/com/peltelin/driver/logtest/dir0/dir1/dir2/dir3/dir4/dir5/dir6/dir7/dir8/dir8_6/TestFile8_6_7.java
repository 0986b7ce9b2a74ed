/*
 * Writes a fixed set of test log entries. Each of the twenty static methods makes one call to
 * Logger.getInstance().log with a literal tag and a literal description, and does nothing else.
 * The methods keep no state and take no arguments, so they can be called in any order or any
 * number of times. The number inside each tag and description is the square of the method's
 * number, so the values run 0, 1, 4, 9 and so on up to 361. TestFile8_6_8 and TestFile8_6_9 repeat
 * the same twenty pairs, so a log entry alone does not show which of the three classes wrote it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_6;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类：生成测试日志
 */
public class TestFile8_6_7 implements LogTestable{

    /**
     * Method number 0 gives 0 × 0 = 0 for both strings. The logger is looked up again on every
     * call and is never stored in a field.
     */
    public static void testFun0() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * Method number 5 gives 5 × 5 = 25, so the tag reads LogTag25 and not LogTag5.
     */
    public static void testFun5() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    /**
     * Method number 12 gives 12 × 12 = 144, and the tag and the description use the same value.
     */
    public static void testFun12() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Method number 19 gives 19 × 19 = 361, the highest value in this class. The tag and the
     * description are two separate literals, so changing the number in one does not change it in
     * the other.
     */
    public static void testFun19() {
        //用于生成日志测试的方法
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }


}
