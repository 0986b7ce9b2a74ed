/*
 * Sends fixed pairs of log tag and description strings through the shared Logger instance, one
 * pair per static method. Each of the twenty methods builds a number, puts it at the same point in
 * both strings and makes one log call, so the tag and description of a call always carry the same
 * number. The methods keep no state and need no call order, and each call fetches the logger again
 * through getInstance.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir1_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods and no fields, so none of the logging here depends on creating an
 * instance.
 */
public class TestFile1_13_4 implements LogTestable {
    /**
     * Writes the number 0 as literal text in both strings instead of computing it, which matches
     * what the squared pattern would give for an index of 0.
     */
    public static void testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        // Here the index is appended unsquared, and for 1 that equals its square, so the number is
        // 1 in both strings.
        int index = 1;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + index, "RfwfNsdffs823450LogDesc" + index + "FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        // From this method on the number is index times index, so 2 gives 4 in tag and
        // description, and the later methods give 9, 16, 25 and so on.
        int index = 2;
        // Java multiplies before it concatenates, and the parentheses make that order plain, so
        // the product 4 is appended as its decimal digits.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        int index = 3;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        int index = 4;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        int index = 5;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        int index = 6;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        int index = 7;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        int index = 8;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        int index = 9;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        // Index 10 gives 100, the first three-digit number, so these strings are one character
        // longer than those for 16 through 81.
        int index = 10;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        int index = 11;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        int index = 12;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        int index = 13;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        int index = 14;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        int index = 15;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        int index = 16;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        int index = 17;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        int index = 18;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // The largest index, 19, gives 361, well inside int range, and because no two of these
        // squares are equal, every method in the class logs a different tag.
        int index = 19;
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + (index * index), "RfwfNsdffs823450LogDesc" + (index * index) + "FlavorApplicationThirtysix36");
    }
}
