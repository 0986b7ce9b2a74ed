/*
 * Issues one fixed log call per static method, twenty in all, through the Logger reached by
 * getInstance, and keeps no state of its own. Each method's tag and description are string
 * literals that end in, or contain, the same number: the square of the method's index. Since the
 * methods share nothing and take no input, they behave the same however often or in whatever order
 * they are invoked. The literals match those in the dir4_6 classes shown, so only the calling
 * class, not the record content, tells these calls apart.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so the LogTestable entries here are reached through the class name, not
 * through an object.
 */
public class LogTestFile4_7_0 implements LogTestable {
    /**
     * Index 0 squared is 0, giving tag suffix 0.
     */
    public static void logTestEntry0() {
        // Arguments are the tag and then the description; swapping them would put the description
        // text where the tag is expected.
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag0",
            "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry1() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag1",
            "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry2() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag4",
            "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry3() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag9",
            "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry4() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag16",
            "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36"
        );
    }

    /**
     * Index 5 squared is 25, used in both literals.
     */
    public static void logTestEntry5() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag25",
            "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry6() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag36",
            "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry7() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag49",
            "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry8() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag64",
            "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry9() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag81",
            "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36"
        );
    }

    /**
     * Index 10 squared is 100, the first three-digit value.
     */
    public static void logTestEntry10() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag100",
            "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry11() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag121",
            "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry12() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag144",
            "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry13() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag169",
            "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry14() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag196",
            "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36"
        );
    }

    /**
     * Index 15 squared is 225; the description carries the same number.
     */
    public static void logTestEntry15() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag225",
            "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry16() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag256",
            "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry17() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag289",
            "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36"
        );
    }

    public static void logTestEntry18() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag324",
            "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36"
        );
    }

    /**
     * Index 19 squared is 361, the last and highest suffix in this class.
     */
    public static void logTestEntry19() {
        Logger.getInstance().log(
            "RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36"
        );
    }
}
