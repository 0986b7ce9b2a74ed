/*
 * Writes one constant info-level log line per static method through the logger singleton returned
 * by Logger.getInstance(). Nothing is stored between calls, and no method depends on another
 * having run first. The number embedded in each tag and its matching description equals the
 * method's index multiplied by itself, running from 0 up to 361. Every description ends in the
 * same trailing text.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_22;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable, yet every member is static and there are no fields, so an
 * instance would carry no state.
 */
public class RfwfNsdffs823450TestFile2_22_8 implements LogTestable {
    /**
     * With index 0 the squared suffix is 0, which makes this the only entry whose tag suffix is 0.
     */
    public static void uvwerjwf823450testFun0() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun2() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    /**
     * Index 4 gives 4 times 4, which is 16. The same 16 appears in the tag and in the description,
     * so the two strings stay paired.
     */
    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun6() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    /**
     * Index 9 squared is 81. Because suffixes grow quadratically, neighbouring methods here are
     * already 17 apart, since index 8 logs 64.
     */
    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun10() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun11() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun13() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    /**
     * Index 15 gives 225. The logger is fetched again inside this call rather than cached, just as
     * in every other method of this class.
     */
    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun16() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    /**
     * This is the final method, and 19 squared yields 361. The gaps between suffixes keep widening
     * by two per index, so the step from index 18, which logs 324, is 37.
     */
    public static void uvwerjwf823450testFun19() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
