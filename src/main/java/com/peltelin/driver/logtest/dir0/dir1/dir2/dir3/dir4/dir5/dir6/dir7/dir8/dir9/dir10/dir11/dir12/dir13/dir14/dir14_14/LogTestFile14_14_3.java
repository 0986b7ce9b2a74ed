/*
 * Sends fixed log entries. Each of the twenty static, argument-free methods passes one literal tag
 * and one literal description to the Logger singleton and returns nothing. The methods share no
 * state and need no call order, because each call looks the Logger up again through getInstance()
 * and caches nothing. In testFunN the number in both strings is N squared, so the tags run 0, 1,
 * 4, 9 and on up to 361. The tag and description of one method always carry the same number.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares no fields and only static methods, so an instance carries no
 * state and callers reach the methods through the class name.
 */
public class LogTestFile14_14_3 implements LogTestable {

	/**
	 * log测试
	 */
	public static void testFun0() {
		// The suffix here is 0, since 0 squared is 0. Nothing here catches exceptions, so anything
		// thrown by getInstance or log propagates to the caller.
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
		// For testFun7, 7 × 7 = 49, which matches the 49 in both strings. Renumbering a method
		// breaks this squared pattern unless both literals change with it.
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
		// For testFun13, 13 × 13 = 169, and the tag and description again share that suffix.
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
		// This is the last method: 19 squared is 361, the highest suffix in this class, so a
		// testFun20 would continue the pattern with 400.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}

}
