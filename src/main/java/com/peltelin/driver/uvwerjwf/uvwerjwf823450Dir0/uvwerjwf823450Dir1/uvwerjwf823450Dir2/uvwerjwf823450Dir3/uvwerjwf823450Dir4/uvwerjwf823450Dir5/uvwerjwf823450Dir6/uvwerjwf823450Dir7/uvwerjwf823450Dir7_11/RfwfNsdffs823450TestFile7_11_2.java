/*
 * Logs fixed tag and description pairs through the Logger singleton. Every static method performs
 * one log call and none reads or writes shared fields, so the calls have no required order. The
 * method whose name ends in N logs index N squared in both strings, from 0 for the first to 361
 * for the last, and each description has the same constant text appended.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir7_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared despite implementing LogTestable, so the logging runs without
 * creating an instance.
 */
public class RfwfNsdffs823450TestFile7_11_2 implements LogTestable {

/**
 * Obtains the Logger from getInstance at each call instead of caching it, and logs index 0 as the
 * start of the squares.
 */
public static void uvwerjwf823450testFun0() {
// The two string literals form a constant expression that Java folds into one string at compile
// time, so nothing is concatenated when the method runs.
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
 * Index 25 traces to the method number: 5 × 5 = 25, in the tag and the description alike.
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

/**
 * 144 is 12 × 12, and the step from 121 is 23, two larger than the 21 from 100 to 121.
 */
public static void uvwerjwf823450testFun12() {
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
 * Being method 19, it logs 19 × 19 = 361, the last and largest index here.
 */
public static void uvwerjwf823450testFun19() {
Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
}


}
