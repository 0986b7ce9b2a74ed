/*
 * Produces twenty info-level log entries through Logger.getInstance(), each static method sending
 * exactly one. A method forms its tag and description by appending a single integer to fixed
 * literal text. That integer is always the square of the number that ends the method's name,
 * running from 0 through 361. With no fields, parameters or return values, the methods share
 * nothing and need no particular calling order.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so implementing LogTestable adds no instance behaviour in the shown
 * code. Every tag and description logged here is also logged by the classes ending 0_2_0, 0_2_1,
 * 0_2_2 and 0_2_3, so the log does not reveal which class wrote a given line.
 */
public class RfwfNsdffs823450TestFile0_2_10 implements LogTestable{
    public static void uvwerjwf823450testFun0() {
        // Zero needs no squaring, because 0 * 0 = 0 gives the same logged number.
        int i = 0;
        // Appending the int yields the tag RfwfNsdffs823450LogTag0 and the description
        // RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36. The suffix
        // FlavorApplicationThirtysix36 is identical in all twenty methods.
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i, "RfwfNsdffs823450LogDesc" + i + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun1() {
        // One squared is one, so i is logged as is and still fits the squared sequence.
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
        // Worked value: 1 + 4 = 5, which squares to 25, so this method logs tag
        // RfwfNsdffs823450LogTag25.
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
        // Final method: 1 + 18 = 19, and squaring gives 361, far from int overflow. Because the
        // squares of 0 to 19 are distinct, each method in this class logs its own unique tag.
        int i = 1 + 18;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }
}
