/*
 * Produces fixed log entries by calling log on the Logger returned by getInstance(), once per
 * static method, with no input, no result and no state kept in the class. The methods share
 * nothing but that logger lookup and never call one another, so no call order is needed. Each tag
 * number is the method's index squared, and each description repeats that number.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir4_19;

import com.peltelin.driver.LogTestable;

/**
 * The class declares no fields and no instance members, so its log calls behave the same whether
 * or not an instance of this LogTestable type exists.
 */
public class RfwfNsdffs823450TestFile4_19_6 implements LogTestable {

    /**
     * Index 0 yields 0 × 0 = 0 for both the tag and the description number.
     */
    public static void uvwerjwf823450testFun0() {
        // The logger is fetched anew each time, so this class keeps no reference to it after the
        // call returns.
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
     * Index 4 yields tag 16; squares grow quickly, so tag numbers spread far apart while the
     * method indexes stay consecutive.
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
     * Index 10 yields 100, the first tag with three digits, so tags sorted as text do not follow
     * method order.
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

    /**
     * Index 18 yields 18 × 18 = 324, and the description carries the same 324.
     */
    public static void uvwerjwf823450testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Index 19 yields 361, the largest tag number here; its literals match the method of the same
     * index in the other classes of this package shown here.
     */
    public static void uvwerjwf823450testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance()
                .log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
