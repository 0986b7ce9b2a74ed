/*
 * Logs a set of constant tag and description strings through Logger.getInstance(), one fixed pair
 * for each static method. None of the methods take parameters, return values or touch shared
 * fields, so there is no required call order. The number in each string is the method index
 * squared, and the tag and description of a method always carry the same number.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir8_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Its behaviour consists only of the static methods; no constructor logic or instance state is
 * declared.
 */
public class LogTestFile8_24_6 implements LogTestable {
    /**
     * Fetches the logger at call time, then logs number 0 (index 0 squared).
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
	public static void logTestFun4() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
	}
	public static void logTestFun5() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
	}
	/**
	 * Index 6 maps to 36 (6 times 6).
	 */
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
	 * Index 10 maps to 100, where the number first reaches three digits.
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
	/**
	 * Index 15 maps to 225 (15 times 15).
	 */
	public static void logTestFun15() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
	}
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
	 * Highest index, 19, logs 361; adding index 20 would keep the pattern with 400.
	 */
	public static void logTestFun19() {
		Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}
}
