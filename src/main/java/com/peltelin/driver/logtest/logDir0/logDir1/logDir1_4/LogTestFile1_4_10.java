/*
 * Each of the twenty static methods gets the Logger instance from Logger.getInstance() and logs
 * one constant tag with one constant description. No method takes arguments, returns a value or
 * shares state with another, so calls need no order and repeat the same pair each time. The index
 * in both strings is the method number squared, so logTestFun12 sends 144. The pairs are the same
 * as in LogTestFile1_4_0 and LogTestFile1_4_1, so the class name is the only thing that marks
 * these calls apart.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir1_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All behavior is static. Implementing LogTestable gives the class that type, but no instance
 * field or method of its own appears in it.
 */
public class LogTestFile1_4_10 implements LogTestable {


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


    /**
     * Method 2 sends index 4, so the method number and the index part ways from here: the index is
     * the number squared, not the number.
     */
    public static void logTestFun2() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag4",
            "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }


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
     * Six squared is 36. The tag and the description must keep the same index; both use 36.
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


    public static void logTestFun10() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag100",
            "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }


    /**
     * Eleven squared gives 121. The logger is fetched again inside this call instead of being
     * stored.
     */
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


    public static void logTestFun16() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag256",
            "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }


    /**
     * Method 17 sends 289, which is 17 times 17. A new method inserted between existing ones would
     * need its own squared index to keep the sequence intact.
     */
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
     * The last method sends 361 (19 squared), the largest index in the class.
     */
    public static void logTestFun19() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }


}
