/*
 * Emits one info log entry per static method, twenty in all. Each entry pairs a tag and a message
 * whose embedded number is the square of the method's index. The logger is obtained through
 * Logger.getInstance() inside every method, so nothing is cached between calls. The methods are
 * independent: none reads or changes anything another sets.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All methods are static, so the class is used without creating an instance.
 */
public class TestFile7_7_9 implements LogTestable {
    public static void testFun0() {
        // Because the message expression starts with a String, + converts 0 to its decimal text
        // before joining the fixed suffix.
        Logger.getInstance().info("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc"+0+"FlavorApplicationThirtysix36");
    }
    public static void testFun1() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc"+1+"FlavorApplicationThirtysix36");
    }
    public static void testFun2() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc"+4+"FlavorApplicationThirtysix36");
    }
    public static void testFun3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc"+9+"FlavorApplicationThirtysix36");
    }
    public static void testFun4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc"+16+"FlavorApplicationThirtysix36");
    }
    public static void testFun5() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc"+25+"FlavorApplicationThirtysix36");
    }
    public static void testFun6() {
        // Index 6 squared is 36, shown as the tag suffix and between the message's prefix and
        // suffix.
        Logger.getInstance().info("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc"+36+"FlavorApplicationThirtysix36");
    }
    public static void testFun7() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc"+49+"FlavorApplicationThirtysix36");
    }
    public static void testFun8() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc"+64+"FlavorApplicationThirtysix36");
    }
    public static void testFun9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc"+81+"FlavorApplicationThirtysix36");
    }
    public static void testFun10() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc"+100+"FlavorApplicationThirtysix36");
    }
    public static void testFun11() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc"+121+"FlavorApplicationThirtysix36");
    }
    public static void testFun12() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc"+144+"FlavorApplicationThirtysix36");
    }
    public static void testFun13() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc"+169+"FlavorApplicationThirtysix36");
    }
    public static void testFun14() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc"+196+"FlavorApplicationThirtysix36");
    }
    public static void testFun15() {
        // Index 15 gives 225. The message here reads prefix, 225, suffix.
        Logger.getInstance().info("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc"+225+"FlavorApplicationThirtysix36");
    }
    public static void testFun16() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc"+256+"FlavorApplicationThirtysix36");
    }
    public static void testFun17() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc"+289+"FlavorApplicationThirtysix36");
    }
    public static void testFun18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc"+324+"FlavorApplicationThirtysix36");
    }
    public static void testFun19() {
        // The final index, 19, yields 361, the last square in the sequence 0, 1, 4, …, 361.
        Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc"+361+"FlavorApplicationThirtysix36");
    }
}
