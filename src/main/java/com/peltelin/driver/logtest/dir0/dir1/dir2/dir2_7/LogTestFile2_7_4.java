/*
 * Logs a fixed tag and description pair through the shared Logger singleton, one pair per static
 * method. None of the twenty methods takes arguments, returns a value or touches a field, so the
 * class holds no state and its methods can run in any order or more than once. Each call looks up
 * Logger.getInstance() again, so the entry goes to whatever instance that returns at call time.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method shown is static, so none of them needs an instance of this LogTestable class.
 */
public class LogTestFile2_7_4 implements LogTestable {

    public static void logTest0() {
        // The tag and the description end in the same number, and across the methods that number
        // is the square of the method index, so logTest0 logs 0 and logTest1 logs 1.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0" , "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logTest1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1" , "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void logTest2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4" , "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void logTest3() {
        // Following the pattern, logTest3 logs 9 (3 times 3).
        Logger.getInstance().log("RfwfNsdffs823450LogTag9" , "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void logTest4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16" , "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logTest5() {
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
        // logTest10 logs 100 (10 times 10). Its strings match LogTestFile2_7_5 through
        // LogTestFile2_7_8 word for word, so the logged text alone does not show which class wrote
        // it.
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
        // logTest19, the last method, logs 361 (19 times 19). Continuing the pattern, index 20
        // would give 400.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361" , "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
