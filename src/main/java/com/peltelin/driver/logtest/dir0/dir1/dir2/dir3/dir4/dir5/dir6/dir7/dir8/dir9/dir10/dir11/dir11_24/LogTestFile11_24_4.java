/*
 * Each of twenty static methods, testFun0 to testFun19, makes a single logger call with two
 * constant strings. The class keeps no state, and each call gets the logger afresh from
 * Logger.getInstance(), so calls are independent and can come in any order. The number carried by
 * the tag and description of method n is n × n, running from 0 up to 361. These calls match those
 * in the neighbouring LogTestFile11_24 classes argument for argument, so logs identify the index
 * but not this class.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 生成表示客户端日志测试的代码
 */
public class LogTestFile11_24_4 implements LogTestable {

    /**
     * LogTestFile11_24_4代码的第0个方法
     */
    public static void testFun0() {
        // Index 0 logs number 0. This is one of only two methods, with index 1, where the square
        // equals the index itself.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第1个方法
     */
    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第2个方法
     */
    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第3个方法
     */
    public static void testFun3() {
        // Index 3 gives 3 × 3 = 9. Tags 5 through 8 are skipped because no index squares to them.
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第4个方法
     */
    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第5个方法
     */
    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第6个方法
     */
    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第7个方法
     */
    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第8个方法
     */
    public static void testFun8() {
        // Index 8 gives 64. The tag and the description use the same number, and the description
        // keeps the shared suffix unchanged.
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第9个方法
     */
    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第10个方法
     */
    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第11个方法
     */
    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第12个方法
     */
    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第13个方法
     */
    public static void testFun13() {
        // Index 13 gives 169. The method returns nothing, so a caller learns only from the logger
        // itself whether the entry was written.
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第14个方法
     */
    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第15个方法
     */
    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第16个方法
     */
    public static void testFun16() {
        // Index 16 gives 256. The squares grow by 2n + 1 between neighbours, so here the gap from
        // index 15's 225 is 31.
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第17个方法
     */
    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第18个方法
     */
    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * LogTestFile11_24_4代码的第19个方法
     */
    public static void testFun19() {
        // Index 19 is the last and gives 361. Any method added after it would continue the squares
        // with 400.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
