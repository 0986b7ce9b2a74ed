/*
 * Sends twenty info-level messages to the Logger instance returned by Logger.getInstance(), one
 * message from each static method. Every message pairs a tag with a description that ends in the
 * same integer. That integer is always the square of the method's trailing number, so the values
 * run 0, 1, 4 and so on up to 361. The methods keep no shared state, so they can be invoked
 * individually and in any sequence.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no instance members, so every method is reached through the class itself. The same
 * twenty tags and descriptions come from the classes ending 0_2_0, 0_2_1, 0_2_10 and 0_2_3.
 */
public class RfwfNsdffs823450TestFile0_2_2 implements LogTestable{
    public static void uvwerjwf823450testFun0() {
        // Because 0 squared is 0, no multiplication is needed to keep this method consistent with
        // the others.
        int i = 0;
        // Concatenation renders the int in decimal, so the logged pair is RfwfNsdffs823450LogTag0
        // and RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36. The other methods change only
        // that number.
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i, "RfwfNsdffs823450LogDesc" + i + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun1() {
        // The square of 1 is 1, so logging i directly keeps the sequence intact.
        int i = 1;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i, "RfwfNsdffs823450LogDesc" + i + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun2() {
        int i = 1 + 1;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun3() {
        int i = 1 + 2;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun4() {
        int i = 1 + 3;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun5() {
        int i = 1 + 4;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun6() {
        int i = 1 + 5;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun7() {
        int i = 1 + 6;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun8() {
        int i = 1 + 7;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun9() {
        int i = 1 + 8;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun10() {
        int i = 1 + 9;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun11() {
        int i = 1 + 10;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun12() {
        // Example: 1 + 11 = 12, and 12 * 12 = 144, so the tag logged here is
        // RfwfNsdffs823450LogTag144.
        int i = 1 + 11;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun13() {
        int i = 1 + 12;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun14() {
        int i = 1 + 13;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun15() {
        int i = 1 + 14;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun16() {
        int i = 1 + 15;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun17() {
        int i = 1 + 16;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun18() {
        int i = 1 + 17;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun19() {
        // This is the top of the range: 1 + 18 = 19, which squares to 361 with no risk of int
        // overflow. The squares from 0 to 19 never repeat, so the tags within this class are
        // unique.
        int i = 1 + 18;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }
}
