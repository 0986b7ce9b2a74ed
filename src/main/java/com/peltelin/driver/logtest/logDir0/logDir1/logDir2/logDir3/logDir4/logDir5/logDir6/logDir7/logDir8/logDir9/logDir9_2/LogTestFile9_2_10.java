/*
 * Each of the twenty static methods makes one Logger.getInstance().log call with a tag and a
 * message built from fixed text and one int literal. The method logTestFunk always uses k times k,
 * so the values run 0, 1, 4, 9, up to 361 and never repeat within the class. The tag and message
 * pairs are identical to those in LogTestFile9_2_0. The class holds no fields, so the methods
 * share nothing but the logger they fetch on each call, and they can run in any order.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir9_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 */
public class LogTestFile9_2_10 implements LogTestable {

    /**
     * k = 0 yields tag "RfwfNsdffs823450LogTag0" and message
     * "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36", since the int literal is turned into
     * text when joined to the leading String.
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

    /**
     * For k = 2 the literal is 4, and the method name does not feed into the output, so the
     * mapping from name to number holds only because the literal is kept equal to k squared.
     */
    public static void logTestFun2() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 4,
                "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix36");
    }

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

    /**
     * k = 7 gives 49; the message is built as prefix, then "49", then the suffix, making
     * "…LogDesc49FlavorApplicationThirtysix36".
     */
    public static void logTestFun7() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 49,
                "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix36");
    }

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

    /**
     * k = 11 gives 121 in both arguments; if the tag and message ever used different numbers, they
     * would no longer line up with each other in the log.
     */
    public static void logTestFun11() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 121,
                "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix36");
    }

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

    /**
     * With 225 for k = 15, left-to-right joining keeps the number as text; writing 200 + 25 after
     * the String would give "20025", not "225".
     */
    public static void logTestFun15() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 225,
                "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix36");
    }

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
     * Last in the class, k = 19 logs 361; extending the pattern with logTestFun20 would mean the
     * literal 400 in both arguments.
     */
    public static void logTestFun19() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag" + 361,
                "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix36");
    }
}
