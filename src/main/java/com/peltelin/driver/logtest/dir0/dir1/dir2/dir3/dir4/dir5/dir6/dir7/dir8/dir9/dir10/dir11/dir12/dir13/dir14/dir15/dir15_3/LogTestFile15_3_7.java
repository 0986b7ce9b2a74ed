/*
 * Writes fixed entries to the log through the shared Logger. Each of the twenty static methods
 * makes exactly one log call, with a tag and a description built from constant text and a number.
 * The methods share no state and need no call order, and each fetches the logger again through
 * getInstance. In method testFunN the number is N squared, so the tag suffixes run 0, 1, 4, 9 up
 * to 361 and no two methods in this class share a tag.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so callers use the class directly and never need an instance.
 * LogTestFile15_3_8 and LogTestFile15_3_9 log exactly the same tags and descriptions, so a log
 * entry on its own does not show which of these classes wrote it.
 */
public class LogTestFile15_3_7 implements LogTestable {
    public static void testFun0() {
        // Both arguments are built by string concatenation from left to right, so each integer is
        // appended as decimal text and never added. Here the tag gets the suffix 0, and the
        // description gets 0, then the flavor text, then 36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun2() {
        // Index 2 maps to 2 squared, which is 4, so the tag ends in 4. The description is the
        // description prefix, then 4, the flavor text and 36. Because the suffixes are squares, 2
        // and 3 never appear as tag suffixes.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4, "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun19() {
        // This is the last and largest case: 19 squared is 361, well within int range, so the tag
        // ends in 361. The trailing 36 is the same in every method.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix" + 36);
    }
}
