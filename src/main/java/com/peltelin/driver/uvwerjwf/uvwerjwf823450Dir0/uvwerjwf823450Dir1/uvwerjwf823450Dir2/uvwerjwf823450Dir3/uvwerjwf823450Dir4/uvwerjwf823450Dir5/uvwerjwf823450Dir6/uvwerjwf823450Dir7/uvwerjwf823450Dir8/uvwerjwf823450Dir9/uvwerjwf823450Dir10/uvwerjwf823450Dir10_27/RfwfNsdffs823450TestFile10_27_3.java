/*
 * Sends fixed log entries through the shared Logger. Twenty static methods, numbered 0 to 19, each
 * make exactly one Logger.getInstance().log call with two string literals and return nothing. No
 * fields exist and no method calls another, so there is nothing to set up and no required call
 * order; any method can be called alone, repeatedly, or never. The number in both literals of
 * method n is n squared, so each LogTag literal and its LogDesc literal carry the same number. Any
 * exception from getInstance or log passes straight to the caller, since nothing here catches it.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares no instance members; every method is static, so callers
 * reach them through the class name and an instance carries no state of its own.
 */
public class RfwfNsdffs823450TestFile10_27_3 implements LogTestable {

    /**
     * 测试日志，这是第0个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun0() {
        // Both literals carry 0 because 0 × 0 = 0; the first is a LogTag literal and the second a
        // LogDesc literal with the same number.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第1个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第2个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun2() {
        // Here the number stops matching the method index: index 2 gives 2 × 2 = 4, so the
        // literals end in LogTag4 and LogDesc4.
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第3个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第4个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun4() {
        // getInstance is looked up again on every call instead of being held in a field, so this
        // method keeps no reference to the logger between calls.
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * 测试日志，这是第5个函数，每个函数只打印了一行日志
     */
    public static void uvwerjwf823450testFun5() {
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
        // Index 7 gives 7 × 7 = 49; the description keeps the same trailing text as in every other
        // method, and only its number varies.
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
        // With 10 × 10 = 100 the number reaches three digits, so these literals are one character
        // longer than those of methods 4 to 9.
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
        // Index 13 gives 169; the same tag and description pair appears in the sibling classes of
        // this package, so the entry alone does not identify which class logged it.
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
        // 16 × 16 = 256; renumbering a method without changing both literals would break the
        // square rule that ties method index, tag and description together.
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
        // As the last method, index 19 carries the largest number in the class, 19 × 19 = 361.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
