/*
 * Writes one constant tag and message pair to the Logger singleton from each of twenty static
 * methods. There are no fields and nothing is shared between calls, so the methods are independent
 * and need no call order. Every call looks up the logger again through getInstance rather than
 * holding a reference, and it logs exactly once. The only thing that changes from method to method
 * is the number in the tag and message; the text after that number and the trailing 36 never
 * change.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_22;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although it implements LogSource, the class declares only static methods, so no object needs to
 * be created to trigger any of its log calls.
 */
public class TestFile9_22_1 implements LogSource {

    /**
     * The suffix numbering is squares of the method index: index 0 gives 0, index 1 gives 1, index
     * 2 gives 4, and index 3 gives 9.
     */
    public static void testFun0() {
        // The left operand is a String, so each + produces a String; the int 36 is therefore
        // appended as the characters 36, and the compiler folds the whole message into one
        // constant.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix" + 36);
    }

    /**
     * Index 4 maps to suffix 16 because 4 squared is 16, and the tag and the message use that same
     * number.
     */
    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix" + 36);
    }

    /**
     * At index 10 the suffix first reaches three digits, 100, which is 10 squared.
     */
    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix" + 36);
    }

    /**
     * Index 19 gives the highest suffix, 361, since 19 times 19 is 361.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix" + 36);
    }

}
