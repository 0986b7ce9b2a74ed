/*
 * Sends twenty fixed log entries to Logger. Each entry comes from its own static, argument-free
 * method that asks getInstance for the logger at call time. Nothing is stored between calls, so
 * the methods can run in any order or repeatedly, and each call logs one entry. The entries repeat
 * those of the two sibling classes in this package. The index in each tag and description is the
 * method's number squared.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir1_26;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class adds no constructor, fields or instance methods to LogTestable. Its static methods are
 * called through the class name.
 */
public class RfwfNsdffs823450TestFile1_26_9 implements LogTestable {
	public static void uvwerjwf823450testFun0() {
		// The tag and the description are separate arguments with the same index. The description
		// alone gets the suffix literal, joined at compile time because both sides are constants.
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
		// Method 12 logs index 144 (12 × 12). Gaps between indexes grow by two with each method:
		// 121 to 144 is 23, and 144 to 169 is 25.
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
		// The final index, 361, is 19 × 19. Adding a method 20 would continue the pattern with
		// index 400.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
	}
	
}
