/*
 * Writes a fixed set of log entries through Logger. Each of the twenty static methods makes one
 * log call. The number in its tag and description is the square of the method's index, so testFun3
 * logs 9 and testFun19 logs 361. The methods share no state and need no call order. Each call
 * fetches Logger.getInstance() at the moment it runs, and every argument is built from literals,
 * so a method sends the same tag and description every time it is called.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, and every method shown is static, so callers invoke these methods on
 * the class itself; an instance adds nothing to them.
 */
public class TestFile15_24_3 implements LogTestable {
    /**
     * Because the left operand is a String, + appends the int as text rather than adding it. The
     * tag becomes the prefix followed by "0", and the description has "0" between its prefix and
     * the constant suffix.
     */
    public static void testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    /**
     * From here the index and the logged number differ: testFun2 logs 4, not 2, because the value
     * is the index squared (2 × 2 = 4).
     */
    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4, "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    /**
     * The square first reaches three digits here, since 10 × 10 = 100, so the tags do not all have
     * the same length.
     */
    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    /**
     * This is the largest value in the series, 19 × 19 = 361; a testFun20 that kept the pattern
     * would log 400.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
}
