/*
 * Emits fixed log entries: each of the twenty static no-argument methods makes one call to
 * Logger.getInstance().log with a constant tag and a constant description, and returns nothing. No
 * fields or inputs are involved, so call order and repetition do not change what is passed. The
 * pairs match those of the sibling classes in this package, so a logged entry alone does not show
 * which of these classes sent it.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir6_23;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and no instance state, so none of its methods needs an instance to be
 * called.
 */
public class LogTestFile6_23_6 implements LogTestable{
    /**
     * Each call looks up the logger again through getInstance instead of holding it in a field.
     */
    public static void logTestFun0() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
        }


    public static void logTestFun1() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
        }


    public static void logTestFun2() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
        }


    public static void logTestFun3() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
        }


    public static void logTestFun4() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
        }


    /**
     * Worked example: index 5 squared is 25, which appears in both the tag and the description.
     */
    public static void logTestFun5() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
        }


    public static void logTestFun6() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
        }


    public static void logTestFun7() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
        }


    public static void logTestFun8() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
        }


    public static void logTestFun9() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
        }


    /**
     * From index 10 the suffix has three digits (10 squared is 100), so tags here differ in
     * length.
     */
    public static void logTestFun10() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
        }


    public static void logTestFun11() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
        }


    public static void logTestFun12() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
        }


    public static void logTestFun13() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
        }


    public static void logTestFun14() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
        }


    public static void logTestFun15() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
        }


    public static void logTestFun16() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
        }


    public static void logTestFun17() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
        }


    public static void logTestFun18() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
        }


    /**
     * Index 19 gives 361 (19 squared), the largest suffix in this class.
     */
    public static void logTestFun19() {
                    Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
        }

}
