/*
 * Sends constant log entries through the logger returned by Logger.getInstance. It offers twenty
 * static methods, and each makes a single log call with a tag literal and a description literal.
 * No fields exist and no method calls another, so no call order is required and repeated calls
 * write the same entry again. Its strings match those of TestFile7_1_0 one for one, so log output
 * alone cannot show which of these classes wrote an entry.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_1;

import com.peltelin.driver.LogTestable;

/**
 * Every member is static and nothing holds state, so creating an instance gives no access to
 * anything that the class name does not already reach.
 */
public class TestFile7_1_1 implements LogTestable {

    public static void testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * The method index is 2 but the strings carry 4, which is 2 squared; the number in the name
     * and the number in the strings follow different rules.
     */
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
     * Index 8 gives 8 × 8 = 64, and that 64 appears in both the tag and the description.
     */
    public static void testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * 10 × 10 = 100 is the first three-digit value, so from here on both strings are one character
     * longer than those in the methods before.
     */
    public static void testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * Index 15 gives 225, and that number appears in both arguments.
     */
    public static void testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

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
     * Index 19 carries 361 = 19 × 19, the largest number in the class. The tag goes first and the
     * description second, as in every other method.
     */
    public static void testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
