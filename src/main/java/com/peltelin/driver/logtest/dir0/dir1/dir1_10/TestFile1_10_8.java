/*
 * Twenty static methods each write one unchanging info-level entry through the Logger singleton,
 * so calling a method by index always yields the same tag and description. The class has no
 * fields, so the methods share no state and can run in any order or repeatedly with identical
 * output. In every method, the number in both strings equals the method's index squared, and each
 * description keeps the same trailing text.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir1_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods; callers use them by class name without constructing an
 * object.
 */
public class TestFile1_10_8 implements LogTestable {

    public static void testFun0() {
        // Index 0 squared gives 0, the starting point of the square sequence; tag and description
        // both hold 0.
        Logger.getInstance().info("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        // Index 2 squared gives 4, so from here the embedded number runs ahead of the method index
        // and no longer names the method.
        Logger.getInstance().info("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        // Index 8 squared gives 64; in the tag, 64 identifies method 8, so mapping a logged tag
        // back to its method means taking the square root.
        Logger.getInstance().info("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        // Index 15 squared gives 225, and the description repeats 225, so a tag and its
        // description remain paired through that number.
        Logger.getInstance().info("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // Index 19 squared gives 361, the largest number this class logs and the end of the
        // sequence that starts at 0.
        Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
