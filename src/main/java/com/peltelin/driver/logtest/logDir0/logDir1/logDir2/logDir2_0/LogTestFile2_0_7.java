/*
 * Sends twenty fixed entries to the Logger, one from each static method. Method number i sends a
 * tag and a description that both carry the decimal text of i squared. Each method fetches the
 * logger through getInstance on every call and keeps no state of its own, so the methods can run
 * alone or in any order. The description adds a fixed suffix after the number, so the only thing
 * that changes from entry to entry is that number.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir2_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 这是测试日志的类。
 */
public class LogTestFile2_0_7 implements LogTestable {
    public static void logTestFun0() {
        // Concatenation runs left to right from a String literal, so 0 is appended as the text "0"
        // and the tag becomes RfwfNsdffs823450LogTag0. Because the literal comes first, the number
        // is never summed with anything.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun2() {
        // Index 2 squared is 4, so the tag ends in "LogTag4" and the description reads
        // "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36".
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4, "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun6() {
        // Index 6 squared is 36, so the description holds "36" twice: once from the square and
        // once from the fixed suffix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun10() {
        // Index 10 gives 100. The number is written with no padding, so tags and descriptions grow
        // by one character each time the square gains a digit.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun19() {
        // Index 19 squared is 361, the largest value this class sends.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix36");
    }
}
