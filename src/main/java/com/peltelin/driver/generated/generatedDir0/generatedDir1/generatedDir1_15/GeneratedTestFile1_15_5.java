/*
 * Defines twenty static methods that each hand a constant tag string and a constant description
 * string to the log method of the object from Logger.getInstance(). No method reads input, stores
 * data or returns a result. The methods are unrelated apart from the logger lookup they share, so
 * they can be run in any order. Each carries a number equal to the square of its index in both of
 * its strings, which keeps every tag in the class distinct.
 */
package com.peltelin.driver.generated.generatedDir0.generatedDir1.generatedDir1_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All twenty methods are static and the class holds no state, so calling them needs no instance.
 */
public class GeneratedTestFile1_15_5 implements LogTestable {

    /**
     * The sequence starts here with index 0 and the number 0 (0 × 0).
     */
    public static void generatedTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * Index 3 maps to 9. The gap between consecutive numbers is 2n + 1, here 9 − 4 = 5.
     */
    public static void generatedTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    /**
     * 8 × 8 = 64, so the tag ends in 64 and the description carries 64 before the shared suffix.
     */
    public static void generatedTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    /**
     * Index 13 gives 169. That number appears in both strings of the call.
     */
    public static void generatedTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The last method logs number 361 (19 × 19), ending the run of squares from 0 to 361.
     */
    public static void generatedTestFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
