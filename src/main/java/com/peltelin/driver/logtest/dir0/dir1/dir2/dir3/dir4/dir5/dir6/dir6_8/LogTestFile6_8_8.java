/*
 * Emits the same twenty log records as LogTestFile6_8_7, one per static method logEntry0 to
 * logEntry19, each passing a tag and a description to the log method of Logger.getInstance(). Both
 * strings are built from constant text and the square of the method's index. The class holds no
 * state, so it places no order on the calls, and repeated calls resend identical strings.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so the LogTestable type adds no instance state that these methods read
 * or change.
 */
public class LogTestFile6_8_8 implements LogTestable {
    public static void logEntry0()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry1()
    {
        // Written as a bare 1 rather than 1 * 1, which yields the same value, so this tag ends in
        // 1 like the squared ones.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry2()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 2 * 2, "RfwfNsdffs823450LogDesc" + 2 * 2 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry3()
    {
        // Worked case: 3 * 3 is computed before concatenation, so the tag ends in 9 and the
        // description is the LogDesc prefix, 9, the Flavor text and 36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 3 * 3, "RfwfNsdffs823450LogDesc" + 3 * 3 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry4()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4 * 4, "RfwfNsdffs823450LogDesc" + 4 * 4 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry5()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 5 * 5, "RfwfNsdffs823450LogDesc" + 5 * 5 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry6()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 6 * 6, "RfwfNsdffs823450LogDesc" + 6 * 6 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry7()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 7 * 7, "RfwfNsdffs823450LogDesc" + 7 * 7 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry8()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 8 * 8, "RfwfNsdffs823450LogDesc" + 8 * 8 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry9()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9 * 9, "RfwfNsdffs823450LogDesc" + 9 * 9 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry10()
    {
        // The description appends 36 after the Flavor text as characters, not as an added number,
        // so 100 and 36 never combine arithmetically.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 10 * 10, "RfwfNsdffs823450LogDesc" + 10 * 10 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry11()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 11 * 11, "RfwfNsdffs823450LogDesc" + 11 * 11 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry12()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 12 * 12, "RfwfNsdffs823450LogDesc" + 12 * 12 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry13()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 13 * 13, "RfwfNsdffs823450LogDesc" + 13 * 13 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry14()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 14 * 14, "RfwfNsdffs823450LogDesc" + 14 * 14 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry15()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 15 * 15, "RfwfNsdffs823450LogDesc" + 15 * 15 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry16()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16 * 16, "RfwfNsdffs823450LogDesc" + 16 * 16 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry17()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 17 * 17, "RfwfNsdffs823450LogDesc" + 17 * 17 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry18()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 18 * 18, "RfwfNsdffs823450LogDesc" + 18 * 18 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry19()
    {
        // The last and largest suffix is 361, so the tags in this class run from 0 to 361 without
        // repeats.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 19 * 19, "RfwfNsdffs823450LogDesc" + 19 * 19 + "FlavorApplicationThirtysix" + 36);
    }
}
