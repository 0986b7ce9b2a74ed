/*
 * Passes fixed tag and description strings to Logger.getInstance().log, one pair per static
 * method. Twenty constant pairs feed twenty methods, and method N reads only pair N. The class
 * keeps no state and needs no setup or call order, and its strings repeat those of its sibling
 * classes in this package.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir7.testDir8.testDir9.testDir10.testDir11.testDir12.testDir13.testDir14.testDir14_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so no object of this class is needed to log.
 */
public class LogTestFile14_24_2 implements LogTestable {
    private static final String LogTag_0 = "RfwfNsdffs823450LogTag0";
    private static final String LogDesc_0 = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
    private static final String LogTag_1 = "RfwfNsdffs823450LogTag1";
    private static final String LogDesc_1 = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
    /**
     * Tag number equals index squared: 2 × 2 = 4 here. Later pairs follow the same rule, such as 9
     * for pair 3 and 16 for pair 4.
     */
    private static final String LogTag_2 = "RfwfNsdffs823450LogTag4";
    private static final String LogDesc_2 = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
    private static final String LogTag_3 = "RfwfNsdffs823450LogTag9";
    private static final String LogDesc_3 = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
    private static final String LogTag_4 = "RfwfNsdffs823450LogTag16";
    private static final String LogDesc_4 = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
    private static final String LogTag_5 = "RfwfNsdffs823450LogTag25";
    private static final String LogDesc_5 = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
    private static final String LogTag_6 = "RfwfNsdffs823450LogTag36";
    private static final String LogDesc_6 = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
    private static final String LogTag_7 = "RfwfNsdffs823450LogTag49";
    private static final String LogDesc_7 = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
    private static final String LogTag_8 = "RfwfNsdffs823450LogTag64";
    private static final String LogDesc_8 = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
    /**
     * Pair 9 carries 81 (9 × 9), the last two-digit number before pair 10 reaches 100.
     */
    private static final String LogTag_9 = "RfwfNsdffs823450LogTag81";
    private static final String LogDesc_9 = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
    private static final String LogTag_10 = "RfwfNsdffs823450LogTag100";
    private static final String LogDesc_10 = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
    private static final String LogTag_11 = "RfwfNsdffs823450LogTag121";
    private static final String LogDesc_11 = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
    private static final String LogTag_12 = "RfwfNsdffs823450LogTag144";
    private static final String LogDesc_12 = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
    private static final String LogTag_13 = "RfwfNsdffs823450LogTag169";
    private static final String LogDesc_13 = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
    private static final String LogTag_14 = "RfwfNsdffs823450LogTag196";
    private static final String LogDesc_14 = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
    private static final String LogTag_15 = "RfwfNsdffs823450LogTag225";
    private static final String LogDesc_15 = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
    private static final String LogTag_16 = "RfwfNsdffs823450LogTag256";
    private static final String LogDesc_16 = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
    private static final String LogTag_17 = "RfwfNsdffs823450LogTag289";
    private static final String LogDesc_17 = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
    private static final String LogTag_18 = "RfwfNsdffs823450LogTag324";
    private static final String LogDesc_18 = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
    /**
     * Pair 19 carries 361 in both tag and description.
     */
    private static final String LogTag_19 = "RfwfNsdffs823450LogTag361";
    private static final String LogDesc_19 = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";

    /**
     * Logs pair 0 on each call, looking up the logger each time. Calling it twice sends the same
     * tag and description twice.
     */
    public static void logTestFun0() {
        Logger.getInstance().log(LogTag_0, LogDesc_0);
    }
    public static void logTestFun1() {
        Logger.getInstance().log(LogTag_1, LogDesc_1);
    }
    public static void logTestFun2() {
        Logger.getInstance().log(LogTag_2, LogDesc_2);
    }
    public static void logTestFun3() {
        Logger.getInstance().log(LogTag_3, LogDesc_3);
    }
    public static void logTestFun4() {
        Logger.getInstance().log(LogTag_4, LogDesc_4);
    }
    public static void logTestFun5() {
        // Logs pair 5, which carries 25. To find this method from a log line, take the square root
        // of the tag number.
        Logger.getInstance().log(LogTag_5, LogDesc_5);
    }
    public static void logTestFun6() {
        Logger.getInstance().log(LogTag_6, LogDesc_6);
    }
    public static void logTestFun7() {
        Logger.getInstance().log(LogTag_7, LogDesc_7);
    }
    public static void logTestFun8() {
        Logger.getInstance().log(LogTag_8, LogDesc_8);
    }
    public static void logTestFun9() {
        Logger.getInstance().log(LogTag_9, LogDesc_9);
    }
    public static void logTestFun10() {
        Logger.getInstance().log(LogTag_10, LogDesc_10);
    }
    public static void logTestFun11() {
        Logger.getInstance().log(LogTag_11, LogDesc_11);
    }
    public static void logTestFun12() {
        Logger.getInstance().log(LogTag_12, LogDesc_12);
    }
    public static void logTestFun13() {
        Logger.getInstance().log(LogTag_13, LogDesc_13);
    }
    public static void logTestFun14() {
        Logger.getInstance().log(LogTag_14, LogDesc_14);
    }
    public static void logTestFun15() {
        Logger.getInstance().log(LogTag_15, LogDesc_15);
    }
    public static void logTestFun16() {
        Logger.getInstance().log(LogTag_16, LogDesc_16);
    }
    public static void logTestFun17() {
        Logger.getInstance().log(LogTag_17, LogDesc_17);
    }
    public static void logTestFun18() {
        Logger.getInstance().log(LogTag_18, LogDesc_18);
    }
    /**
     * Last method, using pair 19 with number 361, the largest in the class.
     */
    public static void logTestFun19() {
        Logger.getInstance().log(LogTag_19, LogDesc_19);
    }

}
