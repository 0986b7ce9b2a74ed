/*
 * Writes fixed log entries. Each of twenty static methods makes one call to log on the object
 * returned by Logger.getInstance(), passing a tag and a description that both embed the square of
 * the method's index. The methods take no arguments, return nothing and share no state, so they
 * may be called in any order or repeatedly; each call produces one more entry.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir6_25;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or instance methods, so all of its behaviour is in the static
 * methods below, reached through the class name.
 */
public class RfwfNsdffs823450TestFile6_25_0 implements LogTestable {

    /**
     * Index 0 squares to 0, so the tag ends in "Tag0" and the description reads
     * "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36".
     */
    public static void uvwerjwf823450testFun0() {
        // Multiplication binds tighter than string concatenation, so 0 * 0 is evaluated as an int
        // first and only its result is appended to the prefix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0 * 0,
                "RfwfNsdffs823450LogDesc" + 0 * 0 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1 * 1,
                "RfwfNsdffs823450LogDesc" + 1 * 1 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 2 * 2,
                "RfwfNsdffs823450LogDesc" + 2 * 2 + "FlavorApplicationThirtysix36");
    }

    /**
     * With index 3 the tag becomes "RfwfNsdffs823450LogTag9"; writing "+ 3 + 3" instead would
     * append each digit separately and give "Tag33".
     */
    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 3 * 3,
                "RfwfNsdffs823450LogDesc" + 3 * 3 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4 * 4,
                "RfwfNsdffs823450LogDesc" + 4 * 4 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 5 * 5,
                "RfwfNsdffs823450LogDesc" + 5 * 5 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 6 * 6,
                "RfwfNsdffs823450LogDesc" + 6 * 6 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 7 * 7,
                "RfwfNsdffs823450LogDesc" + 7 * 7 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 8 * 8,
                "RfwfNsdffs823450LogDesc" + 8 * 8 + "FlavorApplicationThirtysix36");
    }

    /**
     * Index 9 squares to 81, which sits between "LogDesc" and the fixed suffix, giving
     * "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36".
     */
    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9 * 9,
                "RfwfNsdffs823450LogDesc" + 9 * 9 + "FlavorApplicationThirtysix36");
    }

    /**
     * From index 10 on, the square has three digits (100 here), so tags and descriptions from this
     * method onward carry longer numbers than the earlier ones.
     */
    public static void uvwerjwf823450testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 10 * 10,
                "RfwfNsdffs823450LogDesc" + 10 * 10 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 11 * 11,
                "RfwfNsdffs823450LogDesc" + 11 * 11 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 12 * 12,
                "RfwfNsdffs823450LogDesc" + 12 * 12 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 13 * 13,
                "RfwfNsdffs823450LogDesc" + 13 * 13 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 14 * 14,
                "RfwfNsdffs823450LogDesc" + 14 * 14 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 15 * 15,
                "RfwfNsdffs823450LogDesc" + 15 * 15 + "FlavorApplicationThirtysix36");
    }

    /**
     * Index 16 gives 256; the logger is fetched inside the method rather than held in a field, so
     * every call goes through getInstance() again.
     */
    public static void uvwerjwf823450testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16 * 16,
                "RfwfNsdffs823450LogDesc" + 16 * 16 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 17 * 17,
                "RfwfNsdffs823450LogDesc" + 17 * 17 + "FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 18 * 18,
                "RfwfNsdffs823450LogDesc" + 18 * 18 + "FlavorApplicationThirtysix36");
    }

    /**
     * The highest index, 19, squares to 361, far inside int range, so the tag is
     * "RfwfNsdffs823450LogTag361".
     */
    public static void uvwerjwf823450testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 19 * 19,
                "RfwfNsdffs823450LogDesc" + 19 * 19 + "FlavorApplicationThirtysix36");
    }
}
