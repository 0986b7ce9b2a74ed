/*
 * Twenty static, argument-free methods each hand a fixed tag and message to the Logger instance
 * from Logger.getInstance(), and they produce the same twenty pairs as LogTestFile9_2_0. So the
 * tag and message text alone do not tell which of the two classes made a call. The class has no
 * state, so no call order matters, and every method makes exactly one log call. Each logTestFunk
 * uses the number k times k in both strings, giving the distinct values 0, 1, 4, and so on up to
 * 361.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir9_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 */
public class LogTestFile9_2_1 implements LogTestable {

    /**
     * k = 0, so the tag is "RfwfNsdffs823450LogTag0" and the message is
     * "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36", since joining an int to a String
     * turns the number into text.
     */
    public static void logTestFun0() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 0,
                "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun1() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 1,
                "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun2() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 4,
                "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix36");
    }

    /**
     * k = 3 gives 3 × 3 = 9 in both arguments; the message carries the constant suffix after the
     * number, while the tag ends right after it.
     */
    public static void logTestFun3() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 9,
                "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun4() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 16,
                "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun5() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 25,
                "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun6() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 36,
                "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun7() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 49,
                "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix36");
    }

    /**
     * k = 8 gives 64, producing tag "…LogTag64" and message
     * "…LogDesc64FlavorApplicationThirtysix36"; the tag and message of a method always share one
     * number.
     */
    public static void logTestFun8() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 64,
                "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun9() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 81,
                "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun10() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 100,
                "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun11() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 121,
                "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix36");
    }

    /**
     * The literal 144 for k = 12 is written twice, once per argument, so editing only one of the
     * two would break the match between tag and message.
     */
    public static void logTestFun12() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 144,
                "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun13() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 169,
                "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun14() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 196,
                "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun15() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 225,
                "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix36");
    }

    /**
     * k = 16 gives 256; because the String comes first, + 256 appends text rather than adding to
     * anything, and the message's second + appends the suffix after it.
     */
    public static void logTestFun16() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 256,
                "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun17() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 289,
                "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun18() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 324,
                "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix36");
    }

    /**
     * The final method, k = 19, logs 361, which is the top of the range; one more method in this
     * pattern would use 20 × 20 = 400.
     */
    public static void logTestFun19() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 361,
                "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix36");
    }
}
