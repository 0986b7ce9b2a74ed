/*
 * Each of the twenty static methods writes one preset tag and message to the logger returned by
 * Logger.getInstance(). The number inside both strings is the method index squared, with a
 * constant suffix after the message number. There are no fields, so nothing is shared or carried
 * between calls, and no call order is needed. The other classes in this package log identical
 * pairs, so an entry's tag and message do not identify which class produced it.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir3_8;

import com.peltelin.driver.LogTestable;

/**
 * The class holds only static methods and is not abstract, so any abstract method added to
 * LogTestable would make it fail to compile.
 */
public class RfwfNsdffs823450TestFile3_8_6 implements LogTestable {

    /**
     * Index 0 squared is 0, which starts the sequence. The tag and message numbers stay equal here
     * and in every later method.
     */
    public static void uvwerjwf823450testFun0() {
        // No logger is cached in the class. Each invocation asks getInstance for it and makes a
        // single log call with two constant strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    /**
     * Worked example: method 13 uses 13 × 13 = 169 for both the tag and the message.
     */
    public static void uvwerjwf823450testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    public static void uvwerjwf823450testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    /**
     * The sequence ends here with 19 × 19 = 361, the largest tag in the class. A method 20
     * following the same rule would log 400.
     */
    public static void uvwerjwf823450testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }

}
