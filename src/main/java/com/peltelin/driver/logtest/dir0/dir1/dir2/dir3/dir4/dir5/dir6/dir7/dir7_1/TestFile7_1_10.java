/*
 * Logs twenty constant tag and description pairs, one pair per static method, through the logger
 * returned by Logger.getInstance. Every method fetches the logger inside its own body and holds no
 * reference to it, so each method works on its own, without setup or a required order. The number
 * embedded in each pair is the square of the method's index, and the same number appears in both
 * strings of a pair.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_1;

import com.peltelin.driver.LogTestable;

/**
 * The class declares only static methods and no fields, so no instance state exists to set up
 * before the methods are called.
 */
public class TestFile7_1_10 implements LogTestable {

    public static void testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    /**
     * Index 1 squared is 1, so this method is the other case, with testFun0, where the number in
     * the strings equals the method's index.
     */
    public static void testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    /**
     * Index 8 gives 64 in both strings; keeping the tag and description numbers equal is what
     * pairs them within each method.
     */
    public static void testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    /**
     * Index 12 gives 12 × 12 = 144, and that 144 appears in both the tag and the description.
     */
    public static void testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    /**
     * Index 16 gives 256 in both strings; the prefix before the number is shared by every tag and
     * description in the class.
     */
    public static void testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The final method, index 19, carries 361. Adding a testFun20 in the same pattern would carry
     * 400.
     */
    public static void testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
