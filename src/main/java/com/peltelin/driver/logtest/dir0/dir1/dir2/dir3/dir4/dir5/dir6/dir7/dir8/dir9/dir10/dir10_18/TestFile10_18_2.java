/*
 * Produces fixed log entries via the shared Logger, one per static method, with no parameters or
 * results. Each of the twenty methods gets the instance from Logger.getInstance() and logs a
 * literal tag and a literal description. Because no state is kept between calls, the methods can
 * be invoked in any order and any number of times. The number ending each string is the method's
 * index squared, and it matches the comment inside the method.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试日志（{@link TestFile10_18_2}）
 *
 */
public class TestFile10_18_2 implements LogTestable {
    /**
     * Index 0 squares to 0, so the strings end in 0. The same pair is logged by testFun0 in the
     * other classes of this package, so the output alone does not reveal the calling class.
     */
    public static void testFun0() {
        //测试日志0
        Logger.getInstance().log("RfwfNsdffs823450LogTag0",  "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        //测试日志1
        Logger.getInstance().log("RfwfNsdffs823450LogTag1",  "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * 2 times 2 = 4, so this method logs suffix 4. From this method on, the suffix and the index
     * are no longer equal.
     */
    public static void testFun2() {
        //测试日志4
        Logger.getInstance().log("RfwfNsdffs823450LogTag4",  "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        //测试日志9
        Logger.getInstance().log("RfwfNsdffs823450LogTag9",  "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        //测试日志16
        Logger.getInstance().log("RfwfNsdffs823450LogTag16",  "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        //测试日志25
        Logger.getInstance().log("RfwfNsdffs823450LogTag25",  "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        //测试日志36
        Logger.getInstance().log("RfwfNsdffs823450LogTag36",  "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        //测试日志49
        Logger.getInstance().log("RfwfNsdffs823450LogTag49",  "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        //测试日志64
        Logger.getInstance().log("RfwfNsdffs823450LogTag64",  "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        //测试日志81
        Logger.getInstance().log("RfwfNsdffs823450LogTag81",  "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * Index 10 yields 100, the first three-digit suffix, so this tag is longer than the previous
     * ones.
     */
    public static void testFun10() {
        //测试日志100
        Logger.getInstance().log("RfwfNsdffs823450LogTag100",  "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        //测试日志121
        Logger.getInstance().log("RfwfNsdffs823450LogTag121",  "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        //测试日志144
        Logger.getInstance().log("RfwfNsdffs823450LogTag144",  "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        //测试日志169
        Logger.getInstance().log("RfwfNsdffs823450LogTag169",  "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        //测试日志196
        Logger.getInstance().log("RfwfNsdffs823450LogTag196",  "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        //测试日志225
        Logger.getInstance().log("RfwfNsdffs823450LogTag225",  "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        //测试日志256
        Logger.getInstance().log("RfwfNsdffs823450LogTag256",  "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        //测试日志289
        Logger.getInstance().log("RfwfNsdffs823450LogTag289",  "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        //测试日志324
        Logger.getInstance().log("RfwfNsdffs823450LogTag324",  "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Index 19 is the last, and it logs suffix 361 (19 times 19). Another method following the
     * same pattern would carry suffix 400.
     */
    public static void testFun19() {
        //测试日志361
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",  "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
