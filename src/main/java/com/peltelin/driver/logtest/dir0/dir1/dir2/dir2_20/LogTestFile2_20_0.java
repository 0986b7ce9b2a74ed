/*
 * Sends twenty fixed log entries, one per static method, each passing a tag literal and a
 * description literal to the object that Logger.getInstance() returns. Each method looks up that
 * object on every call, and the class caches nothing. The methods take no arguments, return
 * nothing, share no state and need no call order, so any subset can run in any sequence. In method
 * n, both literals carry the number n squared (0, 1, 4 up to 361). LogTestFile2_20_0, _1, _2, _3
 * and _10 log identical pairs, so the logged text alone cannot show which class produced an entry.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member shown is static, so none of the logging needs an instance of this class, even
 * though the class implements LogTestable.
 */
public class LogTestFile2_20_0 implements LogTestable {
    /**
     * Index 0 gives 0 × 0 = 0 in both literals; tag and description always carry the same number,
     * so the two can be matched by it.
     */
    public static void testFun0() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag0",
                "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36"
        );
    }

    public static void testFun1() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag1",
                "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36"
        );
    }

    public static void testFun2() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag4",
                "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36"
        );
    }

    /**
     * Index 3 logs 9 (3 × 3); there is no try or catch here, so anything the logger throws reaches
     * the caller unchanged.
     */
    public static void testFun3() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag9",
                "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36"
        );
    }

    public static void testFun4() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag16",
                "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36"
        );
    }

    public static void testFun5() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag25",
                "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36"
        );
    }

    public static void testFun6() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag36",
                "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36"
        );
    }

    public static void testFun7() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag49",
                "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36"
        );
    }

    public static void testFun8() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag64",
                "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36"
        );
    }

    public static void testFun9() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag81",
                "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36"
        );
    }

    /**
     * Index 10 logs 100, the first three-digit number, so literal lengths grow across the series
     * (index 3 logs 9, index 4 logs 16, index 10 logs 100).
     */
    public static void testFun10() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag100",
                "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36"
        );
    }

    public static void testFun11() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag121",
                "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36"
        );
    }

    public static void testFun12() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag144",
                "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36"
        );
    }

    public static void testFun13() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag169",
                "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36"
        );
    }

    public static void testFun14() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag196",
                "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36"
        );
    }

    public static void testFun15() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag225",
                "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36"
        );
    }

    public static void testFun16() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag256",
                "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36"
        );
    }

    public static void testFun17() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag289",
                "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36"
        );
    }

    public static void testFun18() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag324",
                "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36"
        );
    }

    /**
     * This is the last method, and 19 × 19 = 361 is the largest number logged; a testFun20 added
     * on the same pattern would log 400.
     */
    public static void testFun19() {
        Logger.getInstance().log(
                "RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36"
        );
    }

}
