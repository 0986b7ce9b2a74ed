/*
 * Defines twenty static, argument-free methods, and each one sends one fixed tag and description
 * pair to the logger returned by Logger.getInstance(). The class holds no fields, and its methods
 * share nothing but that logger, so they can be called in any order and any number of times.
 * Method testFunN puts the number N squared into both its tag and its description. Every tag
 * starts with the same prefix, and every description ends with the same suffix.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile12_15_7 implements LogTestable {
	public static void testFun0() {
		// The logger is fetched again on every call rather than kept in a field, so this class
		// stores nothing between calls. Index 0 squared is 0, so both strings carry 0.
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
	}
	public static void testFun1() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
	}
	public static void testFun2() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
	}
	public static void testFun3() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
	}
	public static void testFun4() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
	}
	public static void testFun5() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
	}
	public static void testFun6() {
		// Index 6 squared is 36, so this method's tag and description both carry 36.
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
	}
	public static void testFun7() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
	}
	public static void testFun8() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
	}
	public static void testFun9() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
	}
	public static void testFun10() {
		// 10 squared is 100, the first three-digit number, so from here on the tag and description
		// strings are one character longer than the ones above.
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
	}
	public static void testFun11() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
	}
	public static void testFun12() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
	}
	public static void testFun13() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
	}
	public static void testFun14() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
	}
	public static void testFun15() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
	}
	public static void testFun16() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
	}
	public static void testFun17() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
	}
	public static void testFun18() {
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
	}
	public static void testFun19() {
		// Index 19 squared is 361, the largest number any method in this class writes.
		Logger.getInstance().writeLog("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}
}
