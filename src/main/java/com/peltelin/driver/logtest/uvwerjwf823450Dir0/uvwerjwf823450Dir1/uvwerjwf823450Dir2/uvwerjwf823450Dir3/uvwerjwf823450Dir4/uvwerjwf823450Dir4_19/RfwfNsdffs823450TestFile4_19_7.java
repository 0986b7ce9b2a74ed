/*
 * Sends hard-coded entries to the Logger returned by getInstance(), one per static method, each
 * taking no arguments and returning nothing. No fields exist and no method calls another, so the
 * methods can run in any order. For method index n, the tag number is n × n, and the description
 * literal repeats that same number.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir4_19;

import com.peltelin.driver.LogTestable;

/**
 * Only static members are declared and there are no fields, so no instance of this LogTestable
 * type carries state that the log calls read.
 */
public class RfwfNsdffs823450TestFile4_19_7 implements LogTestable {

    /**
     * Index 0 gives 0 for both tag and description, the start of the square sequence.
     */
    public static void uvwerjwf823450testFun0() {
        // Each call looks up the logger again instead of keeping a reference, so this class holds
        // no logger between calls.
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * Index 4 gives tag 16 (4 × 4), and the description literal matches it at 16.
     */
    public static void uvwerjwf823450testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * Index 10 gives 100, so from this method on the tag numbers have three digits and text order
     * stops matching method order.
     */
    public static void uvwerjwf823450testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    /**
     * Index 14 gives 196 (14 × 14), and the description carries 196 as well.
     */
    public static void uvwerjwf823450testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void uvwerjwf823450testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Index 19 gives 361, the largest tag number used here.
     */
    public static void uvwerjwf823450testFun19() {
        // This tag and description are identical to those of the method with the same index in the
        // other classes of this package shown here, so the entry does not identify its class.
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
