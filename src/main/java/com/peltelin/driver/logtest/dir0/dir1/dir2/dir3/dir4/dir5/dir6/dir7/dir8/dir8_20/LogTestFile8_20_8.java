/*
 * Holds twenty static methods, each writing one constant tag and description to the Logger
 * instance and returning nothing. The strings match those of the method with the same name in
 * LogTestFile8_20_7, so the log text alone can't show which of the two classes made a call. No
 * state is kept and the methods can run in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile8_20_8 implements LogTestable {
    public static void testFun0() {
        // The tag becomes the fixed prefix plus LogTag0, and the description the prefix plus
        // LogDesc0 plus the fixed suffix.
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 0, "RfwfNsdffs823450" + "LogDesc" + 0 + "FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 1, "RfwfNsdffs823450" + "LogDesc" + 1 + "FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        // Index 2 maps to 4 because the number is the index squared; keep the String operands
        // first, since 2 + 2 + "x" would add the numbers before joining.
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 4, "RfwfNsdffs823450" + "LogDesc" + 4 + "FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 9, "RfwfNsdffs823450" + "LogDesc" + 9 + "FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 16, "RfwfNsdffs823450" + "LogDesc" + 16 + "FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 25, "RfwfNsdffs823450" + "LogDesc" + 25 + "FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        // Index 6 gives 36, so the description holds LogDesc36 right before the suffix, with no
        // separator between them.
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 36, "RfwfNsdffs823450" + "LogDesc" + 36 + "FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 49, "RfwfNsdffs823450" + "LogDesc" + 49 + "FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 64, "RfwfNsdffs823450" + "LogDesc" + 64 + "FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 81, "RfwfNsdffs823450" + "LogDesc" + 81 + "FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        // Index 10 gives 100, the first three-digit number, so tags from here on are one character
        // longer.
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 100, "RfwfNsdffs823450" + "LogDesc" + 100 + "FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 121, "RfwfNsdffs823450" + "LogDesc" + 121 + "FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 144, "RfwfNsdffs823450" + "LogDesc" + 144 + "FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 169, "RfwfNsdffs823450" + "LogDesc" + 169 + "FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 196, "RfwfNsdffs823450" + "LogDesc" + 196 + "FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        // 15 squared is 225; tags stay unique in this class because each index has its own square.
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 225, "RfwfNsdffs823450" + "LogDesc" + 225 + "FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 256, "RfwfNsdffs823450" + "LogDesc" + 256 + "FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 289, "RfwfNsdffs823450" + "LogDesc" + 289 + "FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 324, "RfwfNsdffs823450" + "LogDesc" + 324 + "FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // 19 squared is 361, the last and largest number used here.
        Logger.getInstance().log("RfwfNsdffs823450" + "LogTag" + 361, "RfwfNsdffs823450" + "LogDesc" + 361 + "FlavorApplicationThirtysix36");
    }




}
