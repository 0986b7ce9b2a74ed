/*
 * Emits fixed log entries: each of twenty static methods builds a tag string and a description
 * string from literals and passes both to the log method of the object returned by
 * Logger.getInstance(). No method takes arguments, returns a value or touches a field, so the
 * class keeps no state of its own. The methods may be called in any order or repeatedly, and each
 * call makes one more log call with the same pair. The number inside each tag and its matching
 * description is the square of the method's index, so method n logs entry n times n.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir9_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class can be used wherever a LogTestable is expected, yet all of its behavior sits in static
 * methods that are called through the class name rather than through an instance.
 */
public class RfwfNsdffs823450TestFile9_15_0 implements LogTestable {
    /**
     * Index 0 squared is 0, so this method logs tag 0 with description 0; for indexes 0 and 1 the
     * square equals the index, and the two numbers diverge from index 2 on.
     */
    public static void uvwerjwf823450testFun0() {
        String tag = "RfwfNsdffs823450LogTag0";
        String desc = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // The logger is looked up on every call instead of being held in a field, so the entry
        // goes to whatever Logger.getInstance() returns at call time.
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun1() {
        String tag = "RfwfNsdffs823450LogTag1";
        String desc = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 2 gives 2 times 2 = 4, so tag and description both carry 4 rather than 2; when
     * editing, keep both literals in step so the pair still matches.
     */
    public static void uvwerjwf823450testFun2() {
        String tag = "RfwfNsdffs823450LogTag4";
        String desc = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun3() {
        String tag = "RfwfNsdffs823450LogTag9";
        String desc = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun4() {
        String tag = "RfwfNsdffs823450LogTag16";
        String desc = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun5() {
        String tag = "RfwfNsdffs823450LogTag25";
        String desc = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun6() {
        String tag = "RfwfNsdffs823450LogTag36";
        String desc = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun7() {
        String tag = "RfwfNsdffs823450LogTag49";
        String desc = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun8() {
        String tag = "RfwfNsdffs823450LogTag64";
        String desc = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun9() {
        String tag = "RfwfNsdffs823450LogTag81";
        String desc = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 10 gives 10 times 10 = 100, the first three-digit number in the sequence.
     */
    public static void uvwerjwf823450testFun10() {
        String tag = "RfwfNsdffs823450LogTag100";
        String desc = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun11() {
        String tag = "RfwfNsdffs823450LogTag121";
        String desc = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun12() {
        String tag = "RfwfNsdffs823450LogTag144";
        String desc = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun13() {
        String tag = "RfwfNsdffs823450LogTag169";
        String desc = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun14() {
        String tag = "RfwfNsdffs823450LogTag196";
        String desc = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun15() {
        String tag = "RfwfNsdffs823450LogTag225";
        String desc = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun16() {
        String tag = "RfwfNsdffs823450LogTag256";
        String desc = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun17() {
        String tag = "RfwfNsdffs823450LogTag289";
        String desc = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun18() {
        String tag = "RfwfNsdffs823450LogTag324";
        String desc = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * The last index, 19, gives 19 times 19 = 361, the largest number this class logs.
     */
    public static void uvwerjwf823450testFun19() {
        String tag = "RfwfNsdffs823450LogTag361";
        String desc = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

}
