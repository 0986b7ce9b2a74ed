/*
 * Writes fixed entries to the shared logger. Each of the twenty public static methods makes one
 * call to log, passing a literal tag and then a literal description. No method keeps state or
 * calls another, and each fetches the logger through Logger.getInstance inside its own body, so
 * callers may run them in any order and any number of times. The number inside each tag matches
 * the one inside its description and equals the square of the method's index.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_1;

import com.peltelin.driver.LogTestable;

/**
 * The class has no fields and no instance methods, and every member is static, so callers invoke
 * the log methods through the class name.
 */
public class TestFile7_1_0 implements LogTestable {

    /**
     * Index 0 squared is 0, so both strings carry 0, and this is the only method whose number is
     * not larger than its index.
     */
    public static void testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * Index 3 gives 3 × 3 = 9 in both strings; changing only one of them breaks the square pattern
     * the other methods follow.
     */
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

    public static void testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * From index 10 the number grows to three digits, 100, so both strings are one character
     * longer than those in testFun9, which carry 81.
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
     * The last method, index 19, carries 19 × 19 = 361. The text after the number in the
     * description is the same in every method, so only the number tells entries apart.
     */
    public static void testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
