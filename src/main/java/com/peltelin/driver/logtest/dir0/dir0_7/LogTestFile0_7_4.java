/*
 * Writes constant info-level log entries through Logger, one per static method, keeping no fields
 * and taking no input. Every method looks the logger up with Logger.getInstance() on each call
 * instead of holding a reference, so the entry goes to whichever instance that call returns. The
 * methods have no ordering needs between them. The strings match LogTestFile0_7_3 and its sibling
 * classes character for character, so a change meant for all of them must be made in each class.
 */
package com.peltelin.driver.logtest.dir0.dir0_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Nothing here is instance-level: all twenty methods are static, so no object of this class is
 * needed to call them.
 */
public class LogTestFile0_7_4 implements LogTestable {
    public static void logTestFun0() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logTestFun1() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void logTestFun2() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void logTestFun3() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    /**
     * Index 4 maps to suffix 16, the square of 4, in both the tag and the description.
     */
    public static void logTestFun4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logTestFun5() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void logTestFun6() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void logTestFun7() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void logTestFun8() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void logTestFun9() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * From index 10 on, the suffixes reach three digits (10 times 10 is 100), while the tag and
     * description keep the same prefix.
     */
    public static void logTestFun10() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void logTestFun11() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void logTestFun12() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void logTestFun13() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void logTestFun14() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void logTestFun15() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void logTestFun16() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void logTestFun17() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    /**
     * Index 18 gives 324 (18 times 18); the description's suffix must follow the same number as
     * the tag's.
     */
    public static void logTestFun18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The closing method, index 19, logs suffix 361.
     */
    public static void logTestFun19() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
