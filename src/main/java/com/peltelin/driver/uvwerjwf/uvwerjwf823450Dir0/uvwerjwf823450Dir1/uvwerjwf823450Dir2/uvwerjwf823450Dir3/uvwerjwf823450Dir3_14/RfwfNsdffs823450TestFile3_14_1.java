/*
 * Sends twenty constant log records to the logger returned by Logger.getInstance(), one record per
 * static method. Nothing is passed in and nothing comes back, so no method depends on another or
 * on an earlier call. For index n, the tag is RfwfNsdffs823450LogTag followed by n*n. The message
 * is RfwfNsdffs823450LogDesc, then n*n, then the fixed tail FlavorApplicationThirtysix36. The
 * logger is fetched again on every call instead of being kept in a field.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir3_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields or constructors are declared, and all behaviour sits in static methods reached through
 * the class name. Its output matches RfwfNsdffs823450TestFile3_14_0 entry for entry.
 */
public class RfwfNsdffs823450TestFile3_14_1 implements LogTestable {

    /**
     * Index 0: the tag ends in LogTag0 and the message is
     * RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36, a single constant built only from
     * literals.
     */
    public static void uvwerjwf823450testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs"
                + "823450LogDesc" + "0" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 1 squares to 1, so this is the last method before the index and the suffix stop
     * matching; with index 0, it is one of only two.
     */
    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs"
                + "823450LogDesc" + "1" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs"
                + "823450LogDesc" + "4" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 3 gives 9; the tag and message number must be edited together, because nothing derives
     * one from the other.
     */
    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs"
                + "823450LogDesc" + "9" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs"
                + "823450LogDesc" + "16" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs"
                + "823450LogDesc" + "25" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs"
                + "823450LogDesc" + "36" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs"
                + "823450LogDesc" + "49" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 8 gives 64. The log call's return value, if any, is dropped, and an unchecked
     * exception from the logger passes straight through to the caller.
     */
    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs"
                + "823450LogDesc" + "64" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs"
                + "823450LogDesc" + "81" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs"
                + "823450LogDesc" + "100" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs"
                + "823450LogDesc" + "121" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 12 gives 144, so the message reads
     * RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36.
     */
    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs"
                + "823450LogDesc" + "144" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs"
                + "823450LogDesc" + "169" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs"
                + "823450LogDesc" + "196" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs"
                + "823450LogDesc" + "225" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 16 gives 256; like every method here it is independent and can run before or after any
     * other.
     */
    public static void uvwerjwf823450testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs"
                + "823450LogDesc" + "256" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs"
                + "823450LogDesc" + "289" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs"
                + "823450LogDesc" + "324" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 19 gives 361, the highest suffix in this class.
     */
    public static void uvwerjwf823450testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs"
                + "823450LogDesc" + "361" + "FlavorApplicationThirty" + "six" + "36");
    }
}
