/*
 * Emits fixed info-level log entries through the Logger, one entry per static method, with no
 * state, parameters or return values. Each of the twenty methods fetches the logger with
 * Logger.getInstance() at call time and passes it a literal tag and description. Calls may
 * therefore come in any order and any number of times. The tag and description pairs are the same
 * as those in the other LogTestFile0_7_N classes shown, so an entry's text alone does not tell
 * which class wrote it.
 */
package com.peltelin.driver.logtest.dir0.dir0_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although the class implements LogTestable, every method here is static. Callers invoke the
 * methods on the class itself rather than through a LogTestable reference.
 */
public class LogTestFile0_7_3 implements LogTestable {
    /**
     * The tag and description share one numeric suffix, and that suffix is the square of the
     * method's index: here 0 times 0 gives 0.
     */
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

    public static void logTestFun4() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    /**
     * Index 5 gives suffix 25 (5 times 5) in both the tag and the description; keep the two
     * strings in step when editing.
     */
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

    public static void logTestFun18() {
        Logger.getInstance().info("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    public static void logTestFun19() {
        // The last method, index 19, carries suffix 361 (19 times 19); a logTestFun20 following
        // the same pattern would use 400.
        Logger.getInstance().info("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
