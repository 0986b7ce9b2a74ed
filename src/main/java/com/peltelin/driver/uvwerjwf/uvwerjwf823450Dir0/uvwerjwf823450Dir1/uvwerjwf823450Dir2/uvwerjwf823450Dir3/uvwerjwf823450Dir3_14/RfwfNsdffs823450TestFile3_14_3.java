/*
 * Makes twenty independent log calls, each wrapped in its own static method, through
 * Logger.getInstance().log with a constant tag and a constant message. Nothing is read or
 * returned, so the methods need no setup and no particular order. The number they embed is the
 * square of the method index, giving 0, 1, 4, 9 and so on up to 361. The message's fixed tail is
 * FlavorApplicationThirtysix36 in every method.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir3_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * A class with static methods only and no fields, used by name. Every record it writes also comes
 * from the same-numbered method of each other TestFile3_14 class here.
 */
public class RfwfNsdffs823450TestFile3_14_3 implements LogTestable {

    /**
     * Index 0 gives 0. The full message is RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36,
     * and it is fixed at compile time because only literals are joined.
     */
    public static void uvwerjwf823450testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs"
                + "823450LogDesc" + "0" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs"
                + "823450LogDesc" + "1" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 2 gives 4; the suffixes are squares, so the tag numbers skip values from here on.
     */
    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs"
                + "823450LogDesc" + "4" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 3 gives 9, so the tag is RfwfNsdffs823450LogTag9.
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

    /**
     * Index 6 gives 36, the only method whose number matches the message's trailing 36.
     */
    public static void uvwerjwf823450testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs"
                + "823450LogDesc" + "36" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs"
                + "823450LogDesc" + "49" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 8 gives 64. The call is not wrapped in try, so an unchecked exception from the logger
     * propagates to the caller.
     */
    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs"
                + "823450LogDesc" + "64" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs"
                + "823450LogDesc" + "81" + "FlavorApplicationThirty" + "six" + "36");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix in both the tag and the message.
     */
    public static void uvwerjwf823450testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs"
                + "823450LogDesc" + "100" + "FlavorApplicationThirty" + "six" + "36");
    }

    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs"
                + "823450LogDesc" + "121" + "FlavorApplicationThirty" + "six" + "36");
    }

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

    /**
     * Index 15 gives 225, so the message reads
     * RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36.
     */
    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs"
                + "823450LogDesc" + "225" + "FlavorApplicationThirty" + "six" + "36");
    }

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
     * Final method: index 19 gives 361, the largest number used in this class.
     */
    public static void uvwerjwf823450testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs"
                + "823450LogDesc" + "361" + "FlavorApplicationThirty" + "six" + "36");
    }
}
