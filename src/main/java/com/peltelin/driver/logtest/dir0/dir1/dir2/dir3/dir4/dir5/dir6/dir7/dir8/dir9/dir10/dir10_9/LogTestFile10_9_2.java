/*
 * Sends the same twenty constant tag and description pairs as its sibling classes to
 * Logger.getInstance().log, one pair per static method, with numbers that are the squares of 0
 * through 19. No method depends on another, and the class has no fields, so there is no shared
 * state or required call order. Each call fetches the logger afresh, passes two strings built from
 * literals at that point and returns without a result. The tag is the tag prefix plus the number,
 * and the description adds the number and a fixed suffix to its own prefix.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile10_9_2 implements LogTestable {

    public static void logTag0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "0","RfwfNsdffs823450LogDesc" + "0" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag1() {
        // For 1 the tag is RfwfNsdffs823450LogTag1. That string is also the start of the tags for
        // 16, 100, 121, 144, 169 and 196, so tags should be compared as whole strings.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "1","RfwfNsdffs823450LogDesc" + "1" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "4","RfwfNsdffs823450LogDesc" + "4" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "9","RfwfNsdffs823450LogDesc" + "9" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "16","RfwfNsdffs823450LogDesc" + "16" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag25() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "25","RfwfNsdffs823450LogDesc" + "25" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag36() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "36","RfwfNsdffs823450LogDesc" + "36" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag49() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "49","RfwfNsdffs823450LogDesc" + "49" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag64() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "64","RfwfNsdffs823450LogDesc" + "64" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag81() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "81","RfwfNsdffs823450LogDesc" + "81" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag100() {
        // 100 is 10 squared, the first of the three-digit numbers. From here on the numbers add
        // three characters to both the tag and the description instead of one or two.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "100","RfwfNsdffs823450LogDesc" + "100" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag121() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "121","RfwfNsdffs823450LogDesc" + "121" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag144() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "144","RfwfNsdffs823450LogDesc" + "144" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag169() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "169","RfwfNsdffs823450LogDesc" + "169" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag196() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "196","RfwfNsdffs823450LogDesc" + "196" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag225() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "225","RfwfNsdffs823450LogDesc" + "225" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag256() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "256","RfwfNsdffs823450LogDesc" + "256" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag289() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "289","RfwfNsdffs823450LogDesc" + "289" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag324() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "324","RfwfNsdffs823450LogDesc" + "324" + "FlavorApplicationThirtysix36" );
    }

    public static void logTag361() {
        // The last method gives 19 squared, 361. The description it sends is
        // RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "361","RfwfNsdffs823450LogDesc" + "361" + "FlavorApplicationThirtysix36" );
    }
}
