/*
 * Writes constant log entries. Each static method passes a hard-coded tag and description to the
 * object returned by Logger.getInstance() and returns void. There are twenty such methods, all
 * independent: no fields, no shared state and no ordering between calls. The number embedded in
 * both strings of testFunN is N squared, running 0, 1, 4, 9 … 361. The tag and description within
 * a method always carry the same number.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable with no instance state; every member is static, so the class is used
 * without constructing it.
 */
public class LogTestFile14_14_5 implements LogTestable {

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
		// For testFun2, 2 squared is 4, so the method index and the string suffix diverge from
		// here on.
		Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun3() {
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
		// For testFun8, 8 × 8 = 64, repeated in both the tag and the description.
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
		// For testFun15, 15 × 15 = 225. The Logger instance is looked up on each call rather than
		// stored, so nothing here outlives the call.
		Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun16() {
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
		// For testFun19, the last method, 19 squared is 361, the highest suffix; a next method
		// would follow with 400.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}

}
