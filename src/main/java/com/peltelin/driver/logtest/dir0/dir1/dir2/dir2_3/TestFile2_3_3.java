/*
 * Holds twenty argument-free static methods, each sending one constant tag and description to the
 * logger obtained from Logger.getInstance(). No state is kept between calls, so the methods are
 * independent: calling one never changes what another logs. Each description is a text literal
 * joined with the suffix FlavorApplicationThirtysix and the number 36. Each tag ends in the square
 * of the method's index.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields and no instance methods exist here. Every entry point is static and reached through
 * the class name.
 */
public class TestFile2_3_3 implements LogTestable {

    /**
     * The logger is looked up on each call rather than kept in a field, so this class holds no
     * reference to it between calls.
     */
    public static void testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0" , "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1" , "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4" , "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9" , "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16" , "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25" , "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36" , "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49" , "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64" , "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81" , "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix" + 36);
    }

    /**
     * The suffix 100 follows the index-squared rule: testFun10 gives 10 × 10. Renumbering a method
     * without updating its tag would break that rule for the tags.
     */
    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100" , "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121" , "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144" , "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169" , "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196" , "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225" , "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256" , "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289" , "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324" , "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix" + 36);
    }

    /**
     * The description is concatenated left to right from a String, so 36 joins as the characters
     * "36" and the full text ends with Thirtysix36. The same tag text appears in the other classes
     * here, so the arguments alone cannot tell which class logged it.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361" , "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix" + 36);
    }
}
