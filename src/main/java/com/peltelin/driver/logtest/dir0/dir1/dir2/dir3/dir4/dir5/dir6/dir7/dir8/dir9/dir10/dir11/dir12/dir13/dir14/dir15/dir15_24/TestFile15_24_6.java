/*
 * Produces the same log calls as the three sibling classes in this package. There are twenty
 * static methods, and each sends exactly one entry to Logger. The tag and description embed the
 * index squared, so testFun6 uses 36 and testFun7 uses 49. Nothing is stored between calls, and
 * the methods do not depend on each other, so no call order is required. Identical tags across the
 * four classes mean that the text of an entry does not identify which class logged it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no state, and every method is static, so a LogTestable instance of it carries no
 * data that the methods use.
 */
public class TestFile15_24_6 implements LogTestable {
    /**
     * Java string concatenation renders the int 0 as "0" in both arguments. The description then
     * ends with the same literal suffix that every method here uses.
     */
    public static void testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
    /**
     * This is the first method whose number is not its index: 2 squared is 4.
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
     * Index 10 gives 100, which is three digits. From here the tags are one character longer than
     * the tags of the two-digit squares before them.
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
     * The series ends here at 19 × 19 = 361. The gaps between squares grow by 2 each step, so the
     * gap just before this value is 361 − 324 = 37.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplication" + "Thirty" + "six" + "36");
    }
}
