/*
 * Each of twenty static methods makes one call to the logger obtained from Logger.getInstance(),
 * passing a constant tag and a constant description. No fields or arguments tie the methods
 * together, so callers may invoke them in any order and repeat them freely. The numbers in the
 * strings follow the method index squared, and the set of strings is identical to the one in
 * RfwfNsdffs823450TestFile10_17_0. LogTestable is implemented without any instance method being
 * declared, so that interface asks this class for no code of its own.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 类 {@link RfwfNsdffs823450TestFile10_17_1} 定义了日志测试相关类的实现.
 *
 */

public class RfwfNsdffs823450TestFile10_17_1 implements LogTestable {

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun0() {
        // Index 0 squared is 0. This pair of strings matches the first method of
        // RfwfNsdffs823450TestFile10_17_0 exactly, so log output cannot be traced back to this
        // class by its text.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun3() {
        // Index 3 gives 3 × 3 = 9, so the tag and the description both carry 9.
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun6() {
        // Index 6 gives 36. The shared trailing text in the description also ends in 36, so in
        // this entry the number appears twice.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun10() {
        // Index 10 gives 100. The logger is fetched on every call, and this class keeps no
        // reference to it.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun14() {
        // Index 14 gives 14 × 14 = 196, matched in both strings.
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun17() {
        // Index 17 gives 289. Neighbouring methods differ by a growing step, here 289 − 256 = 33.
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun19() {
        // This is the final method. Index 19 gives 361, the top number among this class's entries.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
