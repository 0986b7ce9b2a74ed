/*
 * Twenty static methods hand a fixed tag and a fixed description to whatever Logger.getInstance()
 * returns, calling it again inside each method rather than storing it. The class has no fields, so
 * nothing is shared between calls and no calling order is required. Each method's index squared is
 * written into both strings, which keeps every tag in this class unique. LogTestFile10_24_3, _4
 * and _5 send the very same pairs, so these classes produce identical log output by tag.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir10_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile10_24_6 implements LogTestable {
	
	/**
	 * Index 0 squared leaves 0, the first value of the tag sequence.
	 */
	public static void logTestFun0() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun1() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
		
	}

	/**
	 * Index 2 gives 4, the first case where the tag number is not the index.
	 */
	public static void logTestFun2() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun3() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun4() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun5() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun6() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun7() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun8() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
		
	}

	/**
	 * 9 squared is 81, equal to the preceding 64 plus 2 times 8 plus 1.
	 */
	public static void logTestFun9() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun10() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun11() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun12() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun13() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
		
	}

	/**
	 * 196 is 14 squared, written into both strings so each description lines up with its tag.
	 */
	public static void logTestFun14() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun15() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun16() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun17() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
		
	}

	public static void logTestFun18() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
		
	}

	/**
	 * Closing method: 19 squared is 361, the largest tag number, 37 more than the 324 before it.
	 */
	public static void logTestFun19() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
		
	}

}
