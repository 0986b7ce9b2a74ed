/*
 * Twenty static, argument-free methods each make a single log call with a literal tag and a
 * message joined from literals. Every method asks Logger.getInstance() for its logger at call time
 * and holds no reference afterwards, so the class shares no state among its methods. Calls need no
 * set-up and no order. The number in each tag and description is the square of the method's index,
 * and all messages end with the same words and 36.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods. It carries only the static log-emitting
 * methods below, which callers invoke directly through the class name.
 */
public class RfwfNsdffs823450TestFile10_20_9 implements LogTestable {

    public static void uvwerjwf823450testFun0() {
        // 0 squared is 0, so this method logs tag RfwfNsdffs823450LogTag0 with message
        // RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun2() {
        // Index 2 squared gives 4, which shows that the suffix follows the square of the index
        // rather than the index itself.
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun6() {
        // Index 6 gives 36, so the description number here happens to equal the trailing literal
        // 36, and the message ends in 36FlavorApplicationThirtysix36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun11() {
        // Index 11 gives 121. As in every method here, the tag and the description carry the same
        // number, so the two strings stay paired.
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun16() {
        // Index 16 gives 256. The message is joined left to right from a String, so it ends with
        // the text 36 rather than a sum.
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplication" + "Thirtysix" + 36);
    }

    public static void uvwerjwf823450testFun19() {
        // The last method: 19 times 19 is 361, the highest suffix in the class, and the message
        // reads RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplication" + "Thirtysix" + 36);
    }
}
