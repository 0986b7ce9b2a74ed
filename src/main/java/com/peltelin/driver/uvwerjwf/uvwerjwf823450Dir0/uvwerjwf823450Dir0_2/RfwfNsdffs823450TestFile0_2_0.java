/*
 * Emits a fixed set of twenty info-level log entries, one per static method, through the Logger
 * returned by Logger.getInstance() on every call. Each method builds a tag and a description from
 * the same literal prefixes plus one integer. That integer always equals the square of the number
 * that ends the method's name, from 0 up to 361. The methods keep no state and take no arguments,
 * so they may be called in any order and any number of times.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so nothing here depends on an instance.
 * The classes ending 0_2_1, 0_2_10, 0_2_2 and 0_2_3 produce exactly the same tags and
 * descriptions, so a log line alone cannot show which class wrote it.
 */
public class RfwfNsdffs823450TestFile0_2_0 implements LogTestable{
    public static void uvwerjwf823450testFun0() {
        // No squaring step is needed here because 0 squared is 0, so the tag still follows the
        // squared pattern of the later methods.
        int i = 0;
        // String concatenation turns the int into decimal text. This gives the tag
        // RfwfNsdffs823450LogTag0 and the description
        // RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36, and the four trailing literals are
        // the same in every method.
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i, "RfwfNsdffs823450LogDesc" + i + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun1() {
        // Likewise 1 squared is 1, so logging i directly matches the squared value that the other
        // methods pass.
        int i = 1;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i, "RfwfNsdffs823450LogDesc" + i + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun2() {
        // One plus one less than the method number gives the number itself: here 1 + 1 = 2, and
        // squaring it on the next line gives 4, so the tag becomes RfwfNsdffs823450LogTag4.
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
        // This is the largest case: 1 + 18 = 19, squared to 361, far below int overflow. Since the
        // squares of 0 to 19 differ, every tag in this class is distinct.
        int i = 1 + 18;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }
}
