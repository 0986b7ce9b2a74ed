/*
 * Emits twenty constant log entries through Logger, using static methods that take no arguments
 * and return nothing. No fields exist, so calls share nothing but the instance that getInstance
 * hands back each time. The tags and messages are exactly those of RfwfNsdffs823450TestFile1_26_7
 * and RfwfNsdffs823450TestFile1_26_9, so an entry alone does not show which of these classes wrote
 * it. Method k logs under index k squared.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir1_26;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestable is the only link to other code. No constructor or instance member is declared, so
 * all the behaviour sits in the static methods below.
 */
public class RfwfNsdffs823450TestFile1_26_8 implements LogTestable {
	public static void uvwerjwf823450testFun0() {
		// The index is 0 for method 0, since 0 × 0 = 0. The same suffix literal is appended to
		// each description in this class, so only the index varies between entries.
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
		// Method 5 logs index 25 (5 × 5). Renumbering a method without squaring its new number
		// would break the link between method number and index.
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
		// This is the last method. 19 squared gives 361, so the highest tag and description are
		// RfwfNsdffs823450LogTag361 and RfwfNsdffs823450LogDesc361.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
	}
	
}
