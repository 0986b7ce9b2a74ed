/*
 * Sends twenty constant tag and description pairs to the logger, one pair per static method,
 * through Logger.getInstance().writeLog. No method reads input, keeps state or returns a value, so
 * calls are independent and can be repeated. The pairs match TestFile9_24_0 exactly, so an entry's
 * tag and description alone do not show which of these classes wrote it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods even though it implements LogTestable; call them as
 * TestFile9_24_1.testFunN() rather than through an instance.
 */
public class TestFile9_24_1 implements LogTestable {
    /**
     * The number in the tag and description is the method index squared, here 0*0 = 0, and the
     * same number appears in both strings.
     */
    public static void testFun0() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag0",
                        "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag1",
                        "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag4",
                        "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * Index 3 gives 3*3 = 9, so this method logs LogTag9 and LogDesc9 rather than a tag numbered
     * 3.
     */
    public static void testFun3() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag9",
                        "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag16",
                        "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag25",
                        "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag36",
                        "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag49",
                        "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag64",
                        "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    /**
     * Index 9 gives 9*9 = 81. A failure in getInstance or writeLog is not caught here and goes
     * straight to whoever called this method.
     */
    public static void testFun9() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag81",
                        "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag100",
                        "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag121",
                        "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag144",
                        "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag169",
                        "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag196",
                        "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag225",
                        "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    /**
     * Index 16 gives 16*16 = 256; the description keeps the same fixed ending as every other
     * method in this class.
     */
    public static void testFun16() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag256",
                        "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag289",
                        "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag324",
                        "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The final method, index 19, logs 19*19 = 361, the highest number used in the class.
     */
    public static void testFun19() {
        Logger.getInstance()
                .writeLog("RfwfNsdffs823450LogTag361",
                        "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
