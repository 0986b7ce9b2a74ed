/*
 * Logs fixed tag and description pairs through Logger, one pair per static method, across twenty
 * methods numbered 0 to 19. There are no fields and no calls between methods. Each method does a
 * single Logger.getInstance().log call, so this code allows them to be called in any order or
 * repeatedly, as no state is kept between calls. The number in both literals of method n equals n
 * squared, for example 5 × 5 = 25 in method 5. The pairs are identical to those of the other
 * TestFile classes in this package, so they carry no class identity.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestable but keeps no fields; all twenty methods are static and work
 * without an instance.
 */
public class RfwfNsdffs823450TestFile10_27_5 implements LogTestable {

    /**
     * 测试日志，这是第0个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第1个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun1() {
        // Index 1 squared is still 1, so tag and description end in 1 just like the method name.
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第2个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第3个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun3() {
        // 3 × 3 = 9; the tag and description numbers always move together, never independently.
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第4个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第5个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun5() {
        // Index 5 gives 25; the leading part of both literals is the same in every method of the
        // class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第6个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第7个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun7() {
        // Each call resolves Logger.getInstance() anew, so if that lookup fails the failure
        // surfaces here, when the method runs.
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第8个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第9个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第10个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun10() {
        // 10 × 10 = 100; from this method on the numbers have three digits.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第11个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第12个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第13个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun13() {
        // Index 13 gives 169; the description uses the same number, so the two literals can be
        // matched by it.
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第14个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第15个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第16个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun16() {
        // 16 × 16 = 256; between consecutive methods the number grows by 2n + 1, here 256 − 225 =
        // 31 with n = 15.
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第17个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第18个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第19个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun19() {
        // Last method, 19 × 19 = 361; the class ends here, with no method for index 20.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
