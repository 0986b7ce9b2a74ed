/*
 * Logs twenty fixed messages, one per static method, by getting the shared instance from
 * Logger.getInstance() and handing it a constant tag and a constant description. Because no method
 * takes arguments or reads fields, the output of each call is the same pair every time, whatever
 * was called before. Both strings carry the method's number squared; for logTestFun7 that gives 49
 * in the tag and 49 in the description. The content is identical to the other log test classes in
 * this package and in logDir1_3.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir1_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or instance methods of its own; LogTestable is implemented, and the
 * work is done only by the static methods.
 */
public class LogTestFile1_4_1 implements LogTestable {


    /**
     * The sequence starts at index 0, so squaring keeps the first method's index at 0.
     */
    public static void logTestFun0() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag0",
            "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }


    public static void logTestFun1() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag1",
            "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }


    public static void logTestFun2() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag4",
            "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }


    /**
     * Three squared gives 9, the last single-digit index.
     */
    public static void logTestFun3() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag9",
            "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }


    public static void logTestFun4() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag16",
            "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }


    public static void logTestFun5() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag25",
            "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }


    /**
     * Method 6 sends 36. Its tag and description both use 36, matching the rule that the two
     * strings share one index.
     */
    public static void logTestFun6() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag36",
            "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }


    public static void logTestFun7() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag49",
            "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }


    public static void logTestFun8() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag64",
            "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }


    public static void logTestFun9() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag81",
            "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }


    /**
     * Ten squared is 100; the sequence moves to three digits from this method on.
     */
    public static void logTestFun10() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag100",
            "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }


    public static void logTestFun11() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag121",
            "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }


    public static void logTestFun12() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag144",
            "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }


    public static void logTestFun13() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag169",
            "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }


    public static void logTestFun14() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag196",
            "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }


    public static void logTestFun15() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag225",
            "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }


    /**
     * Sixteen squared is 256. The call gets the logger on each use, so nothing in this class holds
     * a reference to it.
     */
    public static void logTestFun16() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag256",
            "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }


    public static void logTestFun17() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag289",
            "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }


    public static void logTestFun18() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag324",
            "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }


    /**
     * Closing method: index 361 is 19 squared, the last and largest in the class.
     */
    public static void logTestFun19() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }


}
