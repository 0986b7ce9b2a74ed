/*
 * Sends a fixed set of log entries. Each of twenty static methods makes one call that hands a
 * constant tag and a constant description to the object returned by Logger.getInstance(). The
 * methods take no arguments, return nothing and share no state, so they can be called in any
 * order, repeatedly or not at all. The number inside each tag and description is the method's
 * index squared: testFun3 passes Tag9 and Desc9, and testFun19 passes Tag361 and Desc361.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but defines no fields and no instance methods. Every method is static, so
 * no instance is needed to call any of them.
 */
public class LogTestFile3_1_3 implements LogTestable {

    /**
     * Index 0 squared is 0, which gives Tag0 and Desc0. The logger is looked up through
     * getInstance() on every call rather than kept in a field.
     */
    public static void testFun0() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    public static void testFun1() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    public static void testFun2() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");

    }

    public static void testFun3() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");

    }

    public static void testFun4() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");

    }

    public static void testFun5() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    public static void testFun6() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

    /**
     * Index 7 times 7 is 49, so the tag and the description both carry 49. In each method the tag
     * number and the description number are the same.
     */
    public static void testFun7() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");

    }

    public static void testFun8() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");

    }

    public static void testFun9() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");

    }

    public static void testFun10() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");

    }

    public static void testFun11() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");

    }

    public static void testFun12() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    public static void testFun13() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    public static void testFun14() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void testFun15() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    public static void testFun16() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void testFun17() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    public static void testFun18() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    /**
     * Last method of the class. Index 19 squared is 361, the largest number this class logs.
     */
    public static void testFun19() {

        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }

}
