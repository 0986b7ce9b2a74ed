/*
 * Twenty static methods, logTestFun0 through logTestFun19, each send one fixed entry to the logger
 * returned by Logger.getInstance(). Each method passes a tag and a description, and the
 * description has a shared suffix appended. The numeric part of each tag and description is the
 * square of the method's index. The class holds no fields, so the methods share no state of their
 * own and may be called in any order or any number of times.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir1_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static, so callers invoke them on the class and never need an instance, even
 * though the class implements LogTestable.
 */
public class LogTestFile1_5_4 implements LogTestable {

	/**
	 * Index 0 squares to 0, so this method logs Tag0 with Desc0 and the suffix.
	 */
	public static void logTestFun0() {
		// Both operands of + are string literals, so Java folds them into one constant and no
		// string is built per call.
		Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun1() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun2() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun3() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix36");
	}

	/**
	 * Traced example: index 4 gives 4 × 4 = 16, so the tag ends in 16 and so does the description.
	 */
	public static void logTestFun4() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun5() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun6() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun7() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun8() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun9() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun10() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun11() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun12() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun13() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun14() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun15() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix36");
	}

	/**
	 * Index 16 gives 16 × 16 = 256, the tag and description number used here.
	 */
	public static void logTestFun16() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun17() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix36");
	}

	public static void logTestFun18() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix36");
	}

	/**
	 * This is the last method; index 19 gives 19 × 19 = 361, the largest number in the class.
	 */
	public static void logTestFun19() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
	}
}
