/*
 * Writes fixed entries through the shared Logger instance: each of the twenty static methods makes
 * exactly one Logger.getInstance().log call, passing a literal tag and a literal description
 * joined to the same constant suffix. The methods take no arguments, return nothing and touch no
 * fields, so they may be called in any order and any number of times, and each call hands one
 * entry to the logger. The numeric ending of every tag and description is the square of the
 * method's index, running 0, 1, 4, 9 and so on up to 361.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir11_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class RfwfNsdffs823450TestFile11_10_0 implements LogTestable {

	/**
	 * Index 0 squared is 0, so both tag and description end in 0. Because both operands of + are
	 * string literals, Java folds them at compile time into one constant message,
	 * RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36, so no string is built at run time.
	 */
	public static void uvwerjwf823450testFun0() {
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

	public static void uvwerjwf823450testFun5() {
		// Index 5 gives 5 × 5 = 25, so this call passes tag RfwfNsdffs823450LogTag25 and a
		// description ending in 25 that is followed directly by the suffix, with no separator
		// between them.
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

	public static void uvwerjwf823450testFun19() {
		// This is the highest index, 19, which gives 19 × 19 = 361, the largest ending any method
		// in this class uses.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
	}
}
