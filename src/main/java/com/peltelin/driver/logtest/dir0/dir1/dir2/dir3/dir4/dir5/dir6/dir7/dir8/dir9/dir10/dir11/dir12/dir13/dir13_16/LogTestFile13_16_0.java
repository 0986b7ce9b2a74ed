/*
 * Emits a fixed tag and description pair through the logger, one pair per static method, with no
 * fields or state kept in the class. Each method calls Logger.getInstance() anew and passes it two
 * string literals, so the methods can be called in any order and any number of times. The number
 * inside both strings is the square of the method's index, so logFun n logs entry n times n,
 * running from 0 up to 361 for logFun19.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static and none reads an instance, so a caller can log an entry without
 * constructing this class.
 */
public class LogTestFile13_16_0 implements LogTestable {
    /**
     * Index zero squared is 0, so the first method's tag and description both carry 0 and no
     * offset is added to the series.
     */
    public static void logFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0",
                "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1",
                "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void logFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4",
                "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void logFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9",
                "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * Traced example: index 4 squared is 16, which is why this method logs tag and description
     * number 16; a method added in the middle has to keep its index and square in step for the
     * pattern to hold.
     */
    public static void logFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16",
                "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25",
                "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void logFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36",
                "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void logFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49",
                "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void logFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64",
                "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void logFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81",
                "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * Index 10 gives 100; the tag and its description always share the same number, so editing one
     * literal without the other breaks that pairing.
     */
    public static void logFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100",
                "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void logFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121",
                "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void logFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144",
                "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void logFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169",
                "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void logFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196",
                "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void logFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225",
                "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void logFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256",
                "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void logFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289",
                "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void logFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324",
                "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * This is the last and largest entry, since 19 times 19 is 361; a logFun20 would continue the
     * series with 400.
     */
    public static void logFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
