/*
 * Passes fixed strings to the logger. Each of twenty static methods gets the logger from
 * Logger.getInstance() and hands one constant tag and one constant description to its log method.
 * The methods take no arguments and share no state, so they can be called in any order and any
 * number of times. Every call makes exactly one log call with the same two strings. The number
 * inside each tag is the square of the method's index, and the description in the same call
 * carries that same number.
 */
package com.peltelin.driver.logtest.sampleDir0.sampleDir1.sampleDir2.sampleDir3.sampleDir4.sampleDir5.sampleDir6.sampleDir7.sampleDir8.sampleDir9.sampleDir10.sampleDir10_22;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, so nothing is kept between calls. All behaviour
 * sits in the static methods, which are called through the class name rather than through an
 * instance.
 */
public class LogTestFile10_22_0 implements LogTestable {

    /**
     * Index 0 gives the number 0 (0 × 0), so this is the first entry of the square sequence. Tag
     * and description both carry 0.
     */
    public static void sampleTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0",
                "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1",
                "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4",
                "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9",
                "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16",
                "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25",
                "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36",
                "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49",
                "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64",
                "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * Index 9 gives 81 (9 × 9). The tag ends in 81 and the description repeats 81 before its fixed
     * trailing text, so the pair stays matched.
     */
    public static void sampleTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81",
                "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100",
                "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121",
                "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144",
                "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169",
                "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196",
                "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225",
                "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256",
                "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289",
                "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void sampleTestFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324",
                "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The last method, index 19, reaches 361 (19 × 19), the largest number in this class. A method
     * 20 written under the same rule would use 400.
     */
    public static void sampleTestFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
