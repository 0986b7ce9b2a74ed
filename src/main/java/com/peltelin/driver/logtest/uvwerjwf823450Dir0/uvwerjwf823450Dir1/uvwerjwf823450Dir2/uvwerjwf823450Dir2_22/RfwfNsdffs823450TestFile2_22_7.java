/*
 * Emits fixed info-level log entries through the shared logger, with one call per static method.
 * The twenty methods share no state with each other and keep none of their own. Each one gets the
 * logger from Logger.getInstance() at the moment it runs, so callers may invoke them in any order
 * and any number of times. The numeric suffix in every tag and description is the square of the
 * method's index, and the text after that number is the same in every call.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_22;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestable but adds no instance members. All of its behaviour is in static
 * methods, so callers reach them through the class name and never need an instance.
 */
public class RfwfNsdffs823450TestFile2_22_7 implements LogTestable {
    /**
     * Index 0 squared is 0, so both strings carry suffix 0. The tag goes to info first and the
     * description second, and every method in the class keeps that order.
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
    /**
     * Index 3 squared gives 9, so this entry uses tag 9 and description 9 rather than 3. Within
     * any single call in this class, the tag suffix and the description suffix match.
     */
    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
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
    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    /**
     * From index 10 the suffix has three digits, because 10 squared is 100, and that value appears
     * in both strings.
     */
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
     * This is the last index, and 19 squared is 361, the largest suffix logged here. If a method
     * for index 20 is added, the pattern gives it suffix 400.
     */
    public static void uvwerjwf823450testFun19() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
