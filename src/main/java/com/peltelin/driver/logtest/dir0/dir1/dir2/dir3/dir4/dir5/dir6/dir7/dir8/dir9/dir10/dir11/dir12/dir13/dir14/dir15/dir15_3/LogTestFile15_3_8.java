/*
 * Sends twenty fixed log entries through the Logger obtained from getInstance, one entry for each
 * static method. The methods are independent and may be called in any order or repeatedly, and
 * each call logs the same entry again. For index N, the tag and the description both carry N
 * squared as text, and the description then adds the same flavor text and 36 in every method.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class carries no fields, so it holds no state between calls. Its tags and descriptions match
 * LogTestFile15_3_7 and LogTestFile15_3_9 one for one, so the index alone identifies an entry and
 * the class does not.
 */
public class LogTestFile15_3_8 implements LogTestable {
    public static void testFun0() {
        // A string is the first operand, so Java concatenation turns each following int into its
        // decimal digits. For index 0 the tag therefore ends in "0", and the description ends in
        // "0", then the flavor text, then "36"; no arithmetic takes place.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4, "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun3() {
        // Index 3 squared is 9, so this method logs the tag suffix 9. The description holds 9, the
        // flavor text and 36 in that order.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun11() {
        // Index 11 squared gives 121. The tag suffix therefore has three digits from index 10
        // onward, and tag lengths differ between methods.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix" + 36);
    }

    public static void testFun19() {
        // The final index, 19, gives 361. The 36 at the end of the description does not depend on
        // the index, so it cannot be used to tell the methods apart.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix" + 36);
    }
}
