/*
 * Sends one hard-coded tag and description to the Logger singleton from each static method. The
 * class keeps no fields and the methods share nothing, so calling one never affects another, and
 * no call order is needed. The logger is fetched through getInstance() on every call rather than
 * held, so each method writes to whichever instance is current.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static methods with no parameters, and none of them needs an instance.
 */
public class LogTestFile2_7_5 implements LogTestable {

    public static void logTest0() {
        // Both strings carry the same number, equal to the method index squared: 0 here, then 1
        // for logTest1.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0" , "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logTest1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1" , "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void logTest2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4" , "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void logTest3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9" , "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void logTest4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16" , "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logTest5() {
        // logTest5 logs 25 (5 times 5), and the description's trailing text is the same as in
        // every other method.
        Logger.getInstance().log("RfwfNsdffs823450LogTag25" , "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void logTest6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36" , "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void logTest7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49" , "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void logTest8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64" , "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void logTest9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81" , "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void logTest10() {
        // logTest10 logs 100 (10 times 10). These strings are identical to those of the sibling
        // classes LogTestFile2_7_4, 2_7_6, 2_7_7 and 2_7_8, so a log line cannot be traced to this
        // class by its text.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100" , "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void logTest11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121" , "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void logTest12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144" , "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void logTest13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169" , "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void logTest14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196" , "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void logTest15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225" , "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void logTest16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256" , "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void logTest17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289" , "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void logTest18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324" , "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    public static void logTest19() {
        // The last method, logTest19, logs 361 (19 times 19).
        Logger.getInstance().log("RfwfNsdffs823450LogTag361" , "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
