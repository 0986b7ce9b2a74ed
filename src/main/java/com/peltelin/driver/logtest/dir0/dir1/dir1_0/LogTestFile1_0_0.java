/*
 * Sends constant tag and description pairs to the Logger instance, one pair per static method,
 * twenty methods in all. Nothing is stored between calls, so the methods can run in any order and
 * any number of times. Each call writes the same pair. Method n uses the number n times n in both
 * its tag and its description, so the tag for index 3 ends in 9 and its description holds 9 as
 * well.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir1_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields or instance methods beyond what LogTestable requires of a class, so all
 * behaviour sits in the static methods below.
 */
public class LogTestFile1_0_0 implements LogTestable {

    /**
     * Index 0 gives 0 in both strings.
     */
    public static void logTestFun0() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    public static void logTestFun1() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    public static void logTestFun2() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");

    }

    public static void logTestFun3() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");

    }

    public static void logTestFun4() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");

    }

    public static void logTestFun5() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    /**
     * Index 6 gives 36, which is 6 times 6. A changed tag number should be matched by the same
     * change in the description.
     */
    public static void logTestFun6() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

    public static void logTestFun7() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");

    }

    public static void logTestFun8() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");

    }

    public static void logTestFun9() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");

    }

    public static void logTestFun10() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");

    }

    public static void logTestFun11() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");

    }

    public static void logTestFun12() {
        // Index 12 writes 144. Each method reaches the Logger through getInstance() instead of a
        // shared field.
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    public static void logTestFun13() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    public static void logTestFun14() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void logTestFun15() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    public static void logTestFun16() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void logTestFun17() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    public static void logTestFun18() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    /**
     * Index 19 ends the series at 361. The same pairs appear in LogTestFile1_0_1 and
     * LogTestFile1_0_10, so the tag text cannot tell these classes apart.
     */
    public static void logTestFun19() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }


}
