/*
 * Writes info-level log entries from twenty static methods. Method k logs a tag and a message that
 * both contain k × k. TestFile7_7_7 and TestFile7_7_9 in this package write the same twenty tag
 * and message pairs, so the log text alone does not show which of these classes produced an entry.
 * No state is shared, and no call order is required.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared. Reaching them needs the class name, not an instance.
 */
public class TestFile7_7_8 implements LogTestable {
    public static void testFun0() {
        // The square for index 0 is 0. The int is added after a String, so it is appended as text,
        // not summed.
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
        Logger.getInstance().info("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc"+36+"FlavorApplicationThirtysix36");
    }
    public static void testFun7() {
        // Index 7 gives 7 × 7 = 49, used for both the tag suffix and the number inside the
        // message.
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
        // Index 14 gives 196. The tag and message are built independently but carry the same
        // literal, so changing one without the other breaks the match between them.
        Logger.getInstance().info("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc"+196+"FlavorApplicationThirtysix36");
    }
    public static void testFun15() {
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
        // The last method uses 19 × 19 = 361, the largest number logged by this class.
        Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc"+361+"FlavorApplicationThirtysix36");
    }
}
