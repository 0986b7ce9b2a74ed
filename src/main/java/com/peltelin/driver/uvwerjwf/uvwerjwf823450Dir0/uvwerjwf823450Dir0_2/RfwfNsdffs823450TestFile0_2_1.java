/*
 * Writes twenty info-level log lines, one from each static method, by calling
 * Logger.getInstance().info(tag, description) once per method. The tag and the description share
 * one integer, which equals the square of the method's trailing number and so ranges from 0 to
 * 361. No fields are shared and no arguments are read, so each call is independent and the order
 * of calls does not matter.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so callers use the class name without creating an instance.
 * Its output matches, tag for tag, that of the sibling classes ending 0_2_0, 0_2_10, 0_2_2 and
 * 0_2_3.
 */
public class RfwfNsdffs823450TestFile0_2_1 implements LogTestable{
    public static void uvwerjwf823450testFun0() {
        // The value is used unsquared because 0 * 0 is still 0, so the logged number agrees with
        // the rule the later methods follow.
        int i = 0;
        // The int is appended as decimal text, producing tag RfwfNsdffs823450LogTag0 and
        // description RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36. Only that number
        // changes from method to method.
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i, "RfwfNsdffs823450LogDesc" + i + "Flavor" + "Application" + "Thirtysix" + "36");
    }

    public static void uvwerjwf823450testFun1() {
        // Since 1 * 1 = 1, skipping the multiplication still logs the square of the method number.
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
        // Traced through this method: 1 + 9 = 10 and 10 * 10 = 100, so the tag becomes
        // RfwfNsdffs823450LogTag100 and the description starts RfwfNsdffs823450LogDesc100.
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
        // This is the last and largest value: 1 + 18 = 19, and 19 * 19 = 361, well inside int
        // range. The twenty squares are all different, so no two methods here share a tag.
        int i = 1 + 18;
        int i2 = i * i;
        Logger.getInstance().info("RfwfNsdffs823450LogTag" + i2, "RfwfNsdffs823450LogDesc" + i2 + "Flavor" + "Application" + "Thirtysix" + "36");
    }
}
