/*
 * Sends constant tag and description pairs to the Logger obtained from Logger.getInstance(), one
 * pair per parameterless static method. No method reads or changes any state in the class, so
 * callers need no set-up step and no call order. The numbers embedded in the strings follow the
 * method index squared, and each description repeats its tag's number.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir8_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable without any shown members, so its work is entirely the static logging
 * methods below.
 */
public class LogTestFile8_24_4 implements LogTestable {
    /**
     * The logger is looked up on every call instead of being cached, so each method stands alone.
     */
    public static void logTestFun0() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
	}
	public static void logTestFun1() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
	}
	public static void logTestFun2() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
	}
	public static void logTestFun3() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
	}
	/**
	 * Index 4 maps to 16 because the tag number is the index squared.
	 */
	public static void logTestFun4() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
	}
	public static void logTestFun5() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
	}
	public static void logTestFun6() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
	}
	public static void logTestFun7() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
	}
	public static void logTestFun8() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
	}
	public static void logTestFun9() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
	}
	/**
	 * Index 10 yields 100, the first three-digit tag number.
	 */
	public static void logTestFun10() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
	}
	public static void logTestFun11() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
	}
	public static void logTestFun12() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
	}
	public static void logTestFun13() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
	}
	public static void logTestFun14() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
	}
	public static void logTestFun15() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
	}
	/**
	 * Index 16 yields 256 (16 times 16).
	 */
	public static void logTestFun16() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
	}
	public static void logTestFun17() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
	}
	public static void logTestFun18() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
	}
	/**
	 * Final method, index 19, logs 361; a further method would follow with 400 at index 20.
	 */
	public static void logTestFun19() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}
}
