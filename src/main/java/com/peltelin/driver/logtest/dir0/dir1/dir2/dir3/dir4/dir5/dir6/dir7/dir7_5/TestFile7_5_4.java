/*
 * Sends twenty fixed log entries through the object returned by Logger.getInstance(), one entry
 * per static method from logSample0 to logSample19. Every method passes two string literals, a tag
 * and a description, and nothing else. For method n both strings embed n squared, and the
 * description adds a constant suffix after that number. The class keeps no state, so calls are
 * independent of one another and need no setup order beyond what the logger itself requires.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members appear, so the LogTestable instance holds no data; the methods can be
 * reached without creating an object.
 */
public class TestFile7_5_4 implements LogTestable {

    public static void logSample0() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag0",
                "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    /**
     * Index 1 squared is still 1, so this is the only method besides logSample0 whose tag number
     * equals its method number.
     */
    public static void logSample1() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag1",
                "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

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

    /**
     * Index 4 logs 16 (4 times 4); the gap between consecutive tag numbers grows by 2 with each
     * method, here 16 minus 9 is 7.
     */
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
     * Index 10 logs 100; the tag and description carry the same number, which keeps each logged
     * pair consistent.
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

    public static void logSample15() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag225",
                "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    /**
     * Index 16 logs 256, which is 16 times 16.
     */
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

    public static void logSample18() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag324",
                "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Final method, index 19, logs 361; a further method numbered 20 would follow the series with
     * 400.
     */
    public static void logSample19() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
