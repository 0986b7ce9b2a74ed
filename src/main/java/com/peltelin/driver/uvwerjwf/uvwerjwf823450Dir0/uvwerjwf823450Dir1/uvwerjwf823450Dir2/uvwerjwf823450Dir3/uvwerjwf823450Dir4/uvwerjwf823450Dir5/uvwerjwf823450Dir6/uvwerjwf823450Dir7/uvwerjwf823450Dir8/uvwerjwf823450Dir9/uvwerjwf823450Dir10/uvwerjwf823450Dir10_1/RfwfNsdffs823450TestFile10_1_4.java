/*
 * Sends a fixed set of log entries to the Logger, with one static method per entry and no state of
 * any kind. Every method fetches the logger again when it is called, so the class keeps no logger
 * reference. Each method passes two arguments: a tag, and a description to which the literal
 * FlavorApplicationThirtysix36 is appended. In both arguments, the numeric suffix for method n is
 * n squared.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and nothing is stored, so no call depends on an earlier call or on an
 * instance being created.
 */
public class RfwfNsdffs823450TestFile10_1_4 implements LogTestable {
    public static void uvwerjwf823450testFun0() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun1() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun2() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun3() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix36");
    }
    /**
     * 4 times 4 is 16, so the entry carries LogTag16 and a message that begins with LogDesc16.
     */
    public static void uvwerjwf823450testFun4() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun5() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun6() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix36");
    }
    /**
     * Index 7 gives 49. The tag and the description always carry the same number, so an entry can
     * be matched to its method through either one.
     */
    public static void uvwerjwf823450testFun7() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun8() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun9() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix36");
    }
    /**
     * Index 10 gives 100, the first three-digit tag. All later indexes give three-digit tags as
     * well, up to 361.
     */
    public static void uvwerjwf823450testFun10() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun11() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun12() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun13() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun14() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix36");
    }
    /**
     * 15 squared is 225, so the tag is LogTag225 and the message is LogDesc225 followed by the
     * common suffix.
     */
    public static void uvwerjwf823450testFun15() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun16() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun17() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun18() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix36");
    }
    /**
     * Index 19, the highest here, gives 19 times 19, which is 361.
     */
    public static void uvwerjwf823450testFun19() {
        Logger.getLogger().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
    }
}
