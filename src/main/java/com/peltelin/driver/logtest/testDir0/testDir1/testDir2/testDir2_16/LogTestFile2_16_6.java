/*
 * Routes twenty literal log entries to the shared Logger, one from each static method testFun0 to
 * testFun19. No method has parameters, a return value or access to a field, so the methods are
 * independent of each other and of call order within this class. The same tag and message pairs
 * are logged by LogTestFile2_16_3, LogTestFile2_16_4, LogTestFile2_16_5 and LogTestFile2_16_7.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir2_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试用日志打印类。
 */
public class LogTestFile2_16_6 implements LogTestable {

    /**
     * 日志打印语句。
     */
    public static void testFun0() {
        // Obtains the Logger through getInstance on each call instead of caching it, so nothing in
        // this class survives between calls.
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag0",
                        "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag1",
                        "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * Tags use the square of the method index, so consecutive methods log 1, 4, 9 and so on rather
     * than 1, 2, 3.
     */
    public static void testFun2() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag4",
                        "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag9",
                        "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag16",
                        "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * The number 25 (5 * 5) appears in both the tag and the message; the message suffix is the
     * same in every method.
     */
    public static void testFun5() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag25",
                        "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag36",
                        "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag49",
                        "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag64",
                        "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        // The arguments are literals, so no outside value reaches the logger and neither argument
        // can be null or empty.
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag81",
                        "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        // 10 * 10 = 100 begins the three-digit tag numbers, so these literals are one character
        // longer than those in testFun9.
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag100",
                        "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag121",
                        "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag144",
                        "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag169",
                        "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag196",
                        "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        // Tag 225 is 15 * 15. The tag number and the message number have to be kept equal by hand,
        // because the code does not enforce it.
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag225",
                        "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag256",
                        "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag289",
                        "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag324",
                        "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Last entry, with 19 * 19 = 361; a testFun20 following the pattern would log 400 in both
     * literals.
     */
    public static void testFun19() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag361",
                        "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
