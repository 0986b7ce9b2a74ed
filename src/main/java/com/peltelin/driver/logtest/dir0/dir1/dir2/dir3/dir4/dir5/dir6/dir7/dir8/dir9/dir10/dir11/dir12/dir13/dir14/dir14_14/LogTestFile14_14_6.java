/*
 * Produces fixed log output. Each of twenty parameterless static methods calls log on the Logger
 * singleton with two string literals and returns nothing. No method depends on another or on any
 * field, so they can be called in any order or alone. For testFunN, both strings end their numeric
 * part with N squared, ranging from 0 to 361. The tag/description pairs are identical to those of
 * the other LogTestFile14_14 classes in this package.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable while holding no fields; its methods are all static and are called on the
 * class itself.
 */
public class LogTestFile14_14_6 implements LogTestable {

	/**
	 * log测试
	 */
	public static void testFun0() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun1() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun2() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun3() {
		// For testFun3, 3 squared is 9, which appears in both the tag and the description.
		Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun4() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun5() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun6() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun7() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun8() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun9() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun10() {
		// For testFun10, 10 × 10 = 100, the first three-digit suffix.
		Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun11() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun12() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun13() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun14() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun15() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun16() {
		// For testFun16, 16 × 16 = 256. Any exception from the Logger lookup or the log call is
		// not handled here and propagates.
		Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun17() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun18() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun19() {
		// For the final method, testFun19, 19 squared is 361, which closes the sequence of squares
		// begun at 0 in testFun0.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}

}
