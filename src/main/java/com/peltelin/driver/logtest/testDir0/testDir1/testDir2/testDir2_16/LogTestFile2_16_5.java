/*
 * Issues twenty fixed log calls through the shared Logger from static methods testFun0 to
 * testFun19, each passing one literal tag and one literal message. The methods share no state,
 * take no parameters and return nothing. LogTestFile2_16_3, LogTestFile2_16_4, LogTestFile2_16_6
 * and LogTestFile2_16_7 log the same pairs, so the strings alone do not show which of these
 * classes made a call.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir2_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试用日志打印类。
 */
public class LogTestFile2_16_5 implements LogTestable {

    /**
     * 日志打印语句。
     */
    public static void testFun0() {
        // Each call asks getInstance for the Logger anew; the class has no fields that could hold
        // it.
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

    public static void testFun2() {
        // The tag number is the index squared: testFun2 gives 2 * 2 = 4, and testFun3 below gives
        // 9.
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

    public static void testFun5() {
        // The message repeats the tag's number, 25, ahead of a suffix common to every message
        // here, so only that number varies between messages.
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
        // Both values are compile-time literals, so this method logs exactly the same pair each
        // time it runs, whatever calls it.
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag64",
                        "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag81",
                        "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        // Index 10 yields 100, the first tag number with three digits.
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
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag225",
                        "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        // 16 * 16 = 256. Any renumbering has to change the tag and the message together, since the
        // code does not check that they agree.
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
     * Ends the series at 19 * 19 = 361; a testFun20 under the same rule would use 400.
     */
    public static void testFun19() {
        Logger.getInstance()
                .log(
                        "RfwfNsdffs823450LogTag361",
                        "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
