/*
 * Holds twenty static methods that each send one fixed tag and description pair to the Logger
 * instance and return nothing. The methods keep no state and need no call order. Method testFunK
 * builds the number K squared into both strings, so each call in this class gives a different tag.
 * Both arguments are constant expressions, so a given method passes the same text on every call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so callers run them on the class without making an instance.
 */
public class LogTestFile8_20_7 implements LogTestable {
    public static void testFun0() {
        // Concatenation runs left to right and the left operand is already a String, so 0 is
        // appended as the text "0" rather than added, giving a tag ending in LogTag0.
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 0, "RfwfNsdffs823450" + "LogDesc" + 0 + "FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        // Logger.getInstance() is called again in every method rather than being held in a field
        // of this class.
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 1, "RfwfNsdffs823450" + "LogDesc" + 1 + "FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        // The number is the method index squared: index 2 gives 4, so the tag ends in LogTag4 and
        // the description holds LogDesc4.
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 4, "RfwfNsdffs823450" + "LogDesc" + 4 + "FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 9, "RfwfNsdffs823450" + "LogDesc" + 9 + "FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        // Index 4 squared is 16, and the same 16 goes into both tag and description, so the pair
        // traces back to this one method.
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 16, "RfwfNsdffs823450" + "LogDesc" + 16 + "FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 25, "RfwfNsdffs823450" + "LogDesc" + 25 + "FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 36, "RfwfNsdffs823450" + "LogDesc" + 36 + "FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 49, "RfwfNsdffs823450" + "LogDesc" + 49 + "FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 64, "RfwfNsdffs823450" + "LogDesc" + 64 + "FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 81, "RfwfNsdffs823450" + "LogDesc" + 81 + "FlavorApplicationThirtysix36");
    }

    /**
     * From index 10 on the number has three digits, so the tag grows by one character; nothing
     * separates LogTag from the digits.
     */
    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 100, "RfwfNsdffs823450" + "LogDesc" + 100 + "FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 121, "RfwfNsdffs823450" + "LogDesc" + 121 + "FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 144, "RfwfNsdffs823450" + "LogDesc" + 144 + "FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 169, "RfwfNsdffs823450" + "LogDesc" + 169 + "FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 196, "RfwfNsdffs823450" + "LogDesc" + 196 + "FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 225, "RfwfNsdffs823450" + "LogDesc" + 225 + "FlavorApplicationThirtysix36");
    }

    /**
     * 16 squared is 256; no two methods share a number, because distinct non-negative indices have
     * distinct squares.
     */
    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 256, "RfwfNsdffs823450" + "LogDesc" + 256 + "FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 289, "RfwfNsdffs823450" + "LogDesc" + 289 + "FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 324, "RfwfNsdffs823450" + "LogDesc" + 324 + "FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // 19 squared is 361, the largest number in the class and far inside int range.
        Logger.getInstance().log("RfwfNsdffs823450"
                + "LogTag" + 361, "RfwfNsdffs823450" + "LogDesc" + 361 + "FlavorApplicationThirtysix36");
    }


}
