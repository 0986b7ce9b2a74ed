/*
 * Writes fixed tag and message pairs to the logger returned by Logger.getInstance(), with one pair
 * for each static method. Each of the twenty methods makes exactly one log call and returns
 * nothing. None of them reads or writes state in this class, so the class itself puts no order on
 * the calls. The tag number for method n is n squared, and the message repeats that number before
 * a constant suffix. The class has no fields, so its calls share nothing apart from the logger
 * they each look up.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir3_8;

import com.peltelin.driver.LogTestable;

/**
 * The class declares no instance members and is concrete, so adding an abstract method to
 * LogTestable would stop it compiling. Every method here is static and is called on the class, not
 * on an instance.
 */
public class RfwfNsdffs823450TestFile3_8_2 implements LogTestable {

    /**
     * Method 0 squares to tag 0, the first value in the n-squared sequence. Keeping the tag and
     * message numbers equal preserves the pattern that the other nineteen methods follow.
     */
    public static void uvwerjwf823450testFun0() {
        // The logger is looked up on every call instead of being held in a field, so this line
        // needs getInstance to be usable whenever the method runs.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");

    }

    /**
     * Worked example: method 9 logs tag 81 because 9 × 9 = 81, and its message carries the same
     * 81.
     */
    public static void uvwerjwf823450testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun19() {
        // This is the last method in the sequence. 19 × 19 = 361 is the largest tag in the class,
        // so a method 20 that followed the pattern would log tag 400.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }

}
