/*
 * Produces twenty distinct log entries, one per static no-argument method, each passing a literal
 * tag and a literal description to the logger. The logger comes from Logger.getInstance() at the
 * moment of each call, and the class holds no fields. As a result the calls share no state and
 * need no particular order. Each tag and description embeds the method's index squared, from 0 for
 * the first method to 361 for the last.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir2_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Because every member is static, code calls these methods through the class name and never needs
 * an instance, whatever LogTestable may declare.
 */
public class TestFile2_11_5 implements LogTestable {
    /**
     * Index 0 gives 0 in both tag and description. The fixed suffix on the description is the same
     * in every method here.
     */
    public static void testFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * testFun2 logs 4 because 2 × 2 = 4. Because the index and the logged number differ from
     * testFun2 onward, the name alone does not show the tag text.
     */
    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    /**
     * testFun15 logs 225, which is 15 × 15. Both literals must carry the same number for the entry
     * to stay paired.
     */
    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * The closing method, index 19, logs 361 (19 × 19), the top of this class's sequence.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
