/*
 * Logs twenty fixed info-level entries through Logger.getInstance(), one per static method, each
 * built from a literal tag prefix and a literal description plus one integer. The integer is
 * always the square of the number that closes the method's name, so it ranges from 0 to 361.
 * Nothing is stored or passed in, so calls are independent and their order has no effect on what
 * is logged.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods, so the LogTestable type here carries no instance state. The logged
 * tags and descriptions are the same as those of the classes ending 0_2_0, 0_2_1, 0_2_10 and
 * 0_2_2, so the class cannot be told apart from them by its output.
 */
public class RfwfNsdffs823450TestFile0_2_3 implements LogTestable{
    public static void uvwerjwf823450testFun0() {
        // With 0 the square is 0 as well, so logging i keeps the value consistent with the squared
        // methods.
        int i = 0;
        // The int is turned into text by concatenation, giving the tag RfwfNsdffs823450LogTag0 and
        // the description RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36. The trailing
        // literals never vary between methods.
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i, "RfwfNsdffs823450LogDesc" + i + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun1() {
        // 1 * 1 = 1, so the unsquared value already equals the square.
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
        // Trace: 1 + 6 = 7, then 7 * 7 = 49, so the tag becomes RfwfNsdffs823450LogTag49 and the
        // description RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36.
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
        // This gives the largest logged value: 1 + 18 = 19, and 19 * 19 = 361, well inside int
        // range. Distinct squares mean that no two methods in this class log the same tag.
        int i = 1 + 18;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }
}
