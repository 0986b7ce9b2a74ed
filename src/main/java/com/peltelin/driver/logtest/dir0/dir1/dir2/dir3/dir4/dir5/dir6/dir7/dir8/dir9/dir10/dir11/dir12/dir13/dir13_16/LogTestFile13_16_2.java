/*
 * Writes one constant tag and description pair to the logger from each of twenty static methods,
 * keeping no state between calls. Every method looks up the logger through Logger.getInstance()
 * when it runs and passes two literal strings, so the methods are independent of each other and of
 * call order. Both literals in a method carry the same number, the square of the method's index,
 * which spans 0 to 361 across logFun0 through logFun19.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All behavior sits in static methods with no fields, so the class is never constructed here to
 * produce a log entry.
 */
public class LogTestFile13_16_2 implements LogTestable {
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

    /**
     * Index 3 squared is 9, so this method's tag and description both carry 9, not 3.
     */
    public static void logFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9",
                "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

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

    /**
     * Traced example: 7 times 7 is 49, so calling this method logs tag 49 with description 49; the
     * difference from the previous entry, 36, is 13, which is 2 times 7 minus 1.
     */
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

    /**
     * Index 14 maps to 196, and the tag and description must change together to keep their numbers
     * matched.
     */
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
     * 19 squared is 361, the final and largest entry; nothing follows it in the series.
     */
    public static void logFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
