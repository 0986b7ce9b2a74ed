/*
 * Logs twenty fixed entries, one from each static method. Each entry's tag and message are built
 * from the class's two constants plus the square of the method's index, and the message also
 * carries a constant suffix. Nothing is read from callers and nothing is stored, so each method
 * always sends the same strings. The strings match those produced by
 * RfwfNsdffs823450TestFile9_10_0 and RfwfNsdffs823450TestFile9_10_1.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir9_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no state of its own beyond the two constants, which every method reads.
 */
public class RfwfNsdffs823450TestFile9_10_10 implements LogTestable {

    /**
     * baseTag
     */
    private static final String RfwfNsdffs823450LOG_TAG = "RfwfNsdffs823450LogTag";

    /**
     * baseMessage
     */
    private static final String RfwfNsdffs823450LOG_MSG = "RfwfNsdffs823450LogDesc";


    public static void uvwerjwf823450testFun0() {
        // For index 0 the number is 0. The call sends "RfwfNsdffs823450LogTag0" with
        // "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36".
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 0, RfwfNsdffs823450LOG_MSG + 0 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 1, RfwfNsdffs823450LOG_MSG + 1 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun2() {
        // The value 4 comes from 2 times 2. Index and number differ from here on, so the method
        // name does not match the number in its tag.
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 4, RfwfNsdffs823450LOG_MSG + 4 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 9, RfwfNsdffs823450LOG_MSG + 9 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 16, RfwfNsdffs823450LOG_MSG + 16 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 25, RfwfNsdffs823450LOG_MSG + 25 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun6() {
        // Index 6 gives 36, so the tag is "RfwfNsdffs823450LogTag36".
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 36, RfwfNsdffs823450LOG_MSG + 36 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 49, RfwfNsdffs823450LOG_MSG + 49 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 64, RfwfNsdffs823450LOG_MSG + 64 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 81, RfwfNsdffs823450LOG_MSG + 81 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun10() {
        // The + chain starts with a String, so 100 becomes the text "100". The message reads
        // "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36".
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 100, RfwfNsdffs823450LOG_MSG + 100 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 121, RfwfNsdffs823450LOG_MSG + 121 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 144, RfwfNsdffs823450LOG_MSG + 144 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun13() {
        // Index 13 gives 169, and the tag is "RfwfNsdffs823450LogTag169".
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 169, RfwfNsdffs823450LOG_MSG + 169 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 196, RfwfNsdffs823450LOG_MSG + 196 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 225, RfwfNsdffs823450LOG_MSG + 225 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun16() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 256, RfwfNsdffs823450LOG_MSG + 256 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 289, RfwfNsdffs823450LOG_MSG + 289 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 324, RfwfNsdffs823450LOG_MSG + 324 + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun19() {
        // Index 19 gives 361, the largest number in the class. Every tag is the base tag plus a
        // square from 0 to 361.
        Logger.getInstance().log(RfwfNsdffs823450LOG_TAG + 361, RfwfNsdffs823450LOG_MSG + 361 + "FlavorApplicationThirtysix36");
    }

}
