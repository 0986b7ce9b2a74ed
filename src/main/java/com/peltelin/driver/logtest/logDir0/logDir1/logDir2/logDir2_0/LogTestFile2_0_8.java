/*
 * Emits twenty log entries through the Logger, each from its own static method with no arguments
 * and no return value. The value used is the square of the method's index, written as decimal text
 * into both the tag and the description. The class holds no fields, and each call fetches the
 * logger again, so no call depends on an earlier one. Callers choose which entries appear simply
 * by which methods they invoke.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir2_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 这是测试日志的类。
 */
public class LogTestFile2_0_8 implements LogTestable {
    public static void logTestFun0() {
        // With index 0 the square is 0. The tag ends in "LogTag0" and the description in
        // "LogDesc0" followed by the fixed suffix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun2() {
        // The value 4 comes from 2 times 2. Putting the literal first keeps the + operators as
        // string joins, so the tag reads "RfwfNsdffs823450LogTag4".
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
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun7() {
        // Index 7 gives 49, producing the tag "RfwfNsdffs823450LogTag49".
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun10() {
        // Index 10 gives 100, the first three-digit value in the sequence.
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
        // Index 14 gives 196. The description becomes
        // "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36".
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
        // The last method uses 19 squared, which is 361. This is the largest square in the class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix36");
    }
}
