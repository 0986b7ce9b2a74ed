/*
 * Logs the same twenty tag/description pairs as TestFile1_12_7, from static methods testFun0 to
 * testFun19, so a log entry alone does not show which of the two classes wrote it. Each method
 * squares the number in its own name and puts the result into both the tag and the description,
 * then makes one call to Logger.getInstance().log. There are no fields and no required call order.
 * The description's trailing FlavorApplicationThirtysix36 is the same in every method.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir1_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Writes fixed tag/description pairs through the shared logger.
 */
public class TestFile1_12_8 implements LogTestable {

    public static void testFun0() {
        // The parentheses make 0 * 0 evaluate as an int before it is joined to the string. Because
        // * binds tighter than +, the text would be the same without them.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 0 * 0), "RfwfNsdffs823450LogDesc" + ((int) 0 * 0) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 1 * 1), "RfwfNsdffs823450LogDesc" + ((int) 1 * 1) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun2() {
        // 2 * 2 yields tag RfwfNsdffs823450LogTag4, and the description carries the same 4 before
        // the fixed suffix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 2 * 2), "RfwfNsdffs823450LogDesc" + ((int) 2 * 2) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 3 * 3), "RfwfNsdffs823450LogDesc" + ((int) 3 * 3) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun4() {
        // Index 4 gives 16, the first two-digit square, so the tag is one character longer from
        // here on.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 4 * 4), "RfwfNsdffs823450LogDesc" + ((int) 4 * 4) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 5 * 5), "RfwfNsdffs823450LogDesc" + ((int) 5 * 5) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 6 * 6), "RfwfNsdffs823450LogDesc" + ((int) 6 * 6) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 7 * 7), "RfwfNsdffs823450LogDesc" + ((int) 7 * 7) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 8 * 8), "RfwfNsdffs823450LogDesc" + ((int) 8 * 8) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun9() {
        // 9 * 9 = 81 appears in both the tag and the description. Only the trailing 36 is the same
        // in every method.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 9 * 9), "RfwfNsdffs823450LogDesc" + ((int) 9 * 9) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 10 * 10), "RfwfNsdffs823450LogDesc" + ((int) 10 * 10) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 11 * 11), "RfwfNsdffs823450LogDesc" + ((int) 11 * 11) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 12 * 12), "RfwfNsdffs823450LogDesc" + ((int) 12 * 12) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 13 * 13), "RfwfNsdffs823450LogDesc" + ((int) 13 * 13) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun14() {
        // Both arguments compute the same square, 196 here. If the index is changed, it must be
        // changed in both places so the tag and the description still match.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 14 * 14), "RfwfNsdffs823450LogDesc" + ((int) 14 * 14) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 15 * 15), "RfwfNsdffs823450LogDesc" + ((int) 15 * 15) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 16 * 16), "RfwfNsdffs823450LogDesc" + ((int) 16 * 16) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun17() {
        // 17 * 17 = 289, which gives tag RfwfNsdffs823450LogTag289 and a description starting
        // RfwfNsdffs823450LogDesc289.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 17 * 17), "RfwfNsdffs823450LogDesc" + ((int) 17 * 17) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 18 * 18), "RfwfNsdffs823450LogDesc" + ((int) 18 * 18) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

    public static void testFun19() {
        // The last method logs 361, the highest square in this class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + ((int) 19 * 19), "RfwfNsdffs823450LogDesc" + ((int) 19 * 19) + "FlavorApplicationThirtysix" + ((int)6 * 6));
    }

}
