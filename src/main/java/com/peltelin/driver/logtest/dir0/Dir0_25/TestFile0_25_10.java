/*
 * Sends fixed log entries: each of the twenty static methods passes one constant tag and one
 * constant description to the logger returned by Logger.getInstance. For testFunN the number
 * inside both strings is N times N, so testFun5, for example, sends a tag and a description
 * numbered 25. The methods take no arguments, return nothing and touch no state. They therefore do
 * not depend on each other or on the order in which they are called.
 */
package com.peltelin.driver.logtest.Dir0.Dir0_25;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This class sends the same twenty tag and description pairs as TestFile0_25_0 through
 * TestFile0_25_3, so a tag alone does not show which of these classes produced an entry.
 */
public class TestFile0_25_10 implements LogTestable {
    public static void testFun0() {
        // getInstance is called each time instead of being cached, so this method uses whichever
        // logger instance exists when it runs.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    public static void testFun6() {
        // Index 6 gives 36 (6 times 6), and that number appears in both strings.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    public static void testFun12() {
        // Index 12 gives 144, and in this class the tag and the description always carry the same
        // number.
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    public static void testFun19() {
        // Index 19 gives 361, which closes the series of twenty squares from 0 squared through 19
        // squared.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
