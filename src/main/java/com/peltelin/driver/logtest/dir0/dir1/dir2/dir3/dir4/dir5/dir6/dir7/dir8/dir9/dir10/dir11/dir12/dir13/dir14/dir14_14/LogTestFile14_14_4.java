/*
 * Emits fixed log entries. Each of the twenty static methods takes no arguments and hands one
 * literal tag/description pair to the Logger singleton. There are no fields and no required call
 * order, and every call fetches the Logger afresh via getInstance(). The number in both strings of
 * testFunN is N squared, from 0 up to 361. These are the same twenty pairs that LogTestFile14_14_3
 * sends, so a given tag alone does not show which of these classes logged it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static members alongside implementing LogTestable, so creating an instance gains
 * nothing over calling the methods through the class.
 */
public class LogTestFile14_14_4 implements LogTestable {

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
		// For testFun1, 1 squared is 1. This is the only method where the method number and the
		// string suffix coincide, apart from testFun0.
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
		// For testFun7, 7 × 7 = 49, the same number in tag and description. A change to one
		// literal without the other breaks that pairing.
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
		Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
	}

	/**
	 * log测试
	 */
	public static void testFun14() {
		// For testFun14, 14 × 14 = 196. As everywhere here, an exception from getInstance or log
		// is not caught and reaches the caller.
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
		// For testFun19, the final method, 19 squared gives 361, the largest suffix this class
		// logs.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}

}
