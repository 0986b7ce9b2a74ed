/*
 * Writes fixed entries through the shared Logger. Each static method makes one log call with a tag
 * and a description, and the class keeps no state of its own, so the methods can run in any order
 * or any number of times. In the method whose name ends in N, both the tag and the description end
 * in N squared, running from 0 to 361, and every description ends with the same appended text.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir7_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so callers reach them through the class
 * name and need no instance.
 */
public class RfwfNsdffs823450TestFile7_11_0 implements LogTestable {

/**
 * Fetches the Logger through getInstance on every call instead of keeping it in a field, then logs
 * with index 0, the first of the squared indices.
 */
public static void uvwerjwf823450testFun0() {
// Both operands of the plus are string literals, so Java joins them at compile time into one
// constant and no string is built per call.
Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun1() {
Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun2() {
Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun3() {
Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun4() {
Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix36");
}

/**
 * Index 25 is this method's number squared, 5 × 5 = 25, and the tag and the description share it.
 */
public static void uvwerjwf823450testFun5() {
Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun6() {
Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun7() {
Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun8() {
Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun9() {
Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun10() {
Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun11() {
Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun12() {
// The gap between indices grows by two each step: 121 to 144 is 23, one more than the 21 from 100
// to 121.
Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun13() {
Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun14() {
Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun15() {
Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun16() {
Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun17() {
Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix36");
}

public static void uvwerjwf823450testFun18() {
Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix36");
}

/**
 * This is the last method, number 19, so its index is 19 × 19 = 361, the largest in this class.
 */
public static void uvwerjwf823450testFun19() {
Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
}


}
