/*
 * Logs one constant tag and description per static method through Logger.getInstance(). None of
 * the twenty methods takes arguments or keeps state, so they can be called in any order, and each
 * repeat sends exactly the same values. Tags follow an index-squared pattern, and every
 * description ends with FlavorApplicationThirtysix36.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and declares only static methods, so it is used without creating an
 * object.
 */
public class TestFile2_3_5 implements LogTestable {

    /**
     * The logger is fetched fresh on each call; no reference to it is stored in this class.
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

    /**
     * testFun8 uses suffix 64, which is 8 squared. The same number appears in both the tag and the
     * description literal.
     */
    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64" , "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81" , "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix" + 36);
    }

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
     * The + operators start from a String, so 36 becomes the text "36" at the end rather than
     * being added. The tag and description here match testFun19 in every other class of this
     * package, so the arguments do not show which class logged the entry.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361" , "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix" + 36);
    }
}
