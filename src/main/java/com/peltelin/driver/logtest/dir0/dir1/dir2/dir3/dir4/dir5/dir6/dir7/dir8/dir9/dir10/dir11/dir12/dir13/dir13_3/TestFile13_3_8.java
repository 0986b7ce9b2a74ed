/*
 * Twenty static methods each send a single log call, with a fixed tag and a fixed description, to
 * the object obtained from Logger.getInstance(). There are no fields, so no state is kept between
 * calls and no call order is required. Calling a method again repeats exactly the same arguments.
 * The numbers embedded in the strings follow the squares of the method indexes: testFunN uses N
 * multiplied by N in both its tag and its description.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All behaviour is static, so nothing here needs an instance; the methods are called directly on
 * the class.
 */
public class TestFile13_3_8 implements LogTestable {

	public static void testFun0() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
	}

	/**
	 * Index 1 squared stays 1, so tag 1 and description 1 are logged here; the two strings of a
	 * call always carry the same number.
	 */
	public static void testFun1() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
	}

	public static void testFun2() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
	}

	public static void testFun3() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
	}

	public static void testFun4() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
	}

	public static void testFun5() {
		// Index 5 gives 5 times 5, which is 25, used for both strings.
		Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
	}

	public static void testFun6() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
	}

	public static void testFun7() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
	}

	public static void testFun8() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
	}

	public static void testFun9() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
	}

	public static void testFun10() {
		// Index 10 gives 100, the first three-digit suffix. The logger is fetched through
		// getInstance on every call instead of being stored in the class.
		Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
	}

	public static void testFun11() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
	}

	public static void testFun12() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
	}

	public static void testFun13() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
	}

	public static void testFun14() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
	}

	public static void testFun15() {
		// Index 15 gives 15 times 15, which is 225, in both the tag and the description.
		Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
	}

	public static void testFun16() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
	}

	public static void testFun17() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
	}

	public static void testFun18() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
	}

	public static void testFun19() {
		// The final method, index 19, logs 361, the square of 19 and the highest number in this
		// class.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}
}
