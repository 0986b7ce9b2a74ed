/*
 * Writes fixed log entries, one per static method, each passing a literal tag and a literal
 * description to the logger returned by Logger.getInstance(). The twenty methods hold no fields,
 * take no arguments and return nothing, so they can be called in any order and any number of
 * times, and each call makes exactly one log call. Tag and description carry the same number, and
 * for each method that number is the square of the index in the method's name. The class
 * implements LogTestable yet declares no instance method, so that interface requires nothing this
 * class has to supply itself.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 类 {@link RfwfNsdffs823450TestFile10_17_0} 定义了日志测试相关类的实现.
 *
 */

public class RfwfNsdffs823450TestFile10_17_0 implements LogTestable {

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun0() {
        // Index 0 squared is 0, so both strings carry 0. The same tag and description pair is
        // logged by the sibling classes in this package, so the tag alone does not show which
        // class wrote the entry.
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
        // Index 2 gives 2 × 2 = 4, which is why the tag reads 4 rather than 2, and the description
        // number matches it.
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun3() {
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
        // Index 5 gives 25. The text after the number in the description is the same in every
        // method here, so only the number tells these entries apart.
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun6() {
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
        // Index 10 gives 100, the first three-digit number. The logger is looked up again on this
        // call rather than kept in a field.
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
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * 定义了一个日志测试方法.
     */
    public static void uvwerjwf823450testFun15() {
        // Index 15 gives 15 × 15 = 225, and both the tag and the description carry it.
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
        // This is the last method. Index 19 gives 19 × 19 = 361, the largest number this class
        // logs.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
