/*
 * Sends a fixed set of log entries: each of twenty static methods puts a tag literal and a
 * description literal into locals and hands both to the log method of the object from
 * Logger.getInstance(). The methods take no arguments, return nothing and read or write no field,
 * so the class holds no state. They need no call order, and calling one again simply repeats the
 * same log call. The number in each tag and in its description is the square of the method's
 * index, so method n logs entry n times n.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir9_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Typed as a LogTestable, the class still exposes its work only through static methods, which
 * callers reach through the class name and not through an instance.
 */
public class RfwfNsdffs823450TestFile9_15_1 implements LogTestable {
    /**
     * Index 0 squared is 0, so tag 0 and description 0 are logged; the square matches the index
     * only for 0 and 1, and from index 2 the two numbers differ.
     */
    public static void uvwerjwf823450testFun0() {
        String tag = "RfwfNsdffs823450LogTag0";
        String desc = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // Logger.getInstance() is called anew each time rather than cached, so the entry reaches
        // whatever instance that call returns at this moment.
        Logger.getInstance().log(tag, desc);
    }

    public static void uvwerjwf823450testFun1() {
        String tag = "RfwfNsdffs823450LogTag1";
        String desc = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 2 squared is 4, so both literals carry 4 rather than 2; change them together so the
     * tag and description keep naming the same entry.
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
     * Index 10 squared is 100, the first three-digit value in the sequence.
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
     * The final index, 19, squared gives 361, the highest number logged by this class.
     */
    public static void uvwerjwf823450testFun19() {
        String tag = "RfwfNsdffs823450LogTag361";
        String desc = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }

}
