/*
 * Sends constant tag and description pairs to the Logger instance returned by
 * Logger.getInstance(), one pair per static method. None of the methods reads input, touches a
 * field or returns anything, so they can be called in any order or any number of times. The
 * strings match those in LogTestFile1_3_8 exactly, so entries from the two classes cannot be told
 * apart by text alone. The number embedded in each string is the method's own number squared,
 * running from 0 up to 361.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir1_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Nothing here depends on an instance: the LogTestable type is declared, but every method shown is
 * static and is reached through the class name.
 */
public class LogTestFile1_3_9 implements LogTestable {


    public static void logTestFun0() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag0",
            "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }


    /**
     * One squared stays 1, so this method and logTestFun0 are the only two whose number equals
     * their index.
     */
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


    public static void logTestFun3() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag9",
            "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }


    /**
     * Four squared gives 16; both strings use 16, keeping the tag and the description paired.
     */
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


    /**
     * Nine squared is 81, still a two-digit index. From method 10 onward the index has three
     * digits.
     */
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


    /**
     * Method 14 sends index 196, which is 14 times 14. Inserting a method between existing ones
     * would need its squared index to keep the sequence intact.
     */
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
     * The final method sends 361 (19 squared); nothing is logged past this index.
     */
    public static void logTestFun19() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }


}
