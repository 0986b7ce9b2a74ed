/*
 * Issues one log call per static method, logSample0 through logSample19, each handing a literal
 * tag and a literal description to the log method of the object that Logger.getInstance() returns.
 * Both literals for method n contain n squared, followed in the description by a constant suffix,
 * so the tags form the series 0, 1, 4, 9 up to 361. With no fields and no arguments, every method
 * always logs the same pair, and calls can come in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods, so an instance created through the LogTestable type has no state to
 * initialise.
 */
public class TestFile7_5_6 implements LogTestable {

    public static void logSample0() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag0",
                "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logSample1() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag1",
                "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * Index 2 logs 4, because the number in the strings is the index squared, not the index.
     */
    public static void logSample2() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag4",
                "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void logSample3() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag9",
                "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void logSample4() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag16",
                "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logSample5() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag25",
                "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    /**
     * Index 6 logs 36, which is 6 times 6.
     */
    public static void logSample6() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag36",
                "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void logSample7() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag49",
                "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void logSample8() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag64",
                "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void logSample9() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag81",
                "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * Index 10 logs 100; tag and description share that number, so the two strings stay paired.
     */
    public static void logSample10() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag100",
                "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void logSample11() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag121",
                "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void logSample12() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag144",
                "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void logSample13() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag169",
                "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void logSample14() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag196",
                "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * Index 15 logs 225, which is 15 times 15.
     */
    public static void logSample15() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag225",
                "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void logSample16() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag256",
                "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void logSample17() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag289",
                "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    /**
     * Index 18 logs 324; the step from the previous tag, 289, is 35, which is 2 times 17 plus 1.
     */
    public static void logSample18() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag324",
                "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Final method, index 19, logs 361; 19 times 19 is the largest value in this class.
     */
    public static void logSample19() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
