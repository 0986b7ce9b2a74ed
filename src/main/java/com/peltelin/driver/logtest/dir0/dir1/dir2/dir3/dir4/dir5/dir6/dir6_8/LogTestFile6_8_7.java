/*
 * Sends twenty fixed log records through the Logger returned by Logger.getInstance(), one per
 * static method logEntry0 through logEntry19. Each method builds a tag and a description by
 * concatenating constant text with the square of its own index, then makes a single log call with
 * both. The class has no fields and keeps no state, so the methods can be called in any order and
 * any number of times, and each call sends the same two strings.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable, yet every member shown here is static, so calling the log entries needs
 * no instance of this class.
 */
public class LogTestFile6_8_7 implements LogTestable {
    public static void logEntry0()
    {
        // Index 0 is written without a square, but 0 * 0 is also 0, so the pattern holds: the tag
        // ends in 0, and the description ends in the Flavor text followed by the characters 36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry1()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry2()
    {
        // Multiplication binds tighter than string concatenation, so 2 * 2 is evaluated first and
        // appended as 4, giving a tag ending in 4 rather than 22.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 2 * 2, "RfwfNsdffs823450LogDesc" + 2 * 2 + "FlavorApplicationThirtysix" + 36);
    }
    public static void logEntry3()
    {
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
        // Suffixes grow as squares (0, 1, 4, 9 … 100 here … 361), so no two methods in this class
        // send the same tag.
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
        // The largest suffix is 19 * 19 = 361, well within int range, so the tag ends in 361 and
        // the description reads the LogDesc prefix, then 361, then the Flavor text, then 36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 19 * 19, "RfwfNsdffs823450LogDesc" + 19 * 19 + "FlavorApplicationThirtysix" + 36);
    }
}
