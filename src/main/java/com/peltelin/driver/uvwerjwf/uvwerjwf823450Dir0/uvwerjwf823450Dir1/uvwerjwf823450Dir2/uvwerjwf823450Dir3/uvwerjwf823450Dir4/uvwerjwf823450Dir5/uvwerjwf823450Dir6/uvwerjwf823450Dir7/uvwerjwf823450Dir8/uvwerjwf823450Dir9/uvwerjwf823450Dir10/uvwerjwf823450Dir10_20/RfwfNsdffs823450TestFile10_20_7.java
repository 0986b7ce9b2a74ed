/*
 * Each of twenty static methods sends one fixed tag and one fixed message to the logger returned
 * by Logger.getInstance(), and returns nothing. The logger is fetched again on every call. The
 * methods take no input, touch no fields and never call one another, so they may run in any order,
 * alone or repeatedly. Each tag ends in the square of the method's index. Each message is that
 * method's description text followed by the same two words and the number 36.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, constructors or instance methods. All of its work sits in static
 * methods, so a caller needs no object of this class to emit these log lines.
 */
public class RfwfNsdffs823450TestFile10_20_7 implements LogTestable {

    /**
     * Index 0 squared is 0, so the tag and the description both end in 0, and the message comes
     * out as RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36.
     */
    public static void uvwerjwf823450testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun1() {
        // The concatenation runs left to right starting from a String, so the int 36 is appended
        // as the characters 3 and 6 rather than added numerically to anything.
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun3() {
        // Index 3 maps to tag suffix 9 because 3 times 3 is 9, and the description carries the
        // same 9.
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun7() {
        // Index 7 gives 49. In every method here the description number matches the tag number, so
        // a log entry can be traced to its method by either string.
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun12() {
        // Index 12 gives 144. Squares grow faster than the index, so the tag numbers in this class
        // skip values such as 2, 3 and 5.
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun19() {
        // This is the last method: 19 squared is 361, the largest suffix in the class, and the
        // message reads RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplication" + "Thirtysix" + 36);
    }
}
