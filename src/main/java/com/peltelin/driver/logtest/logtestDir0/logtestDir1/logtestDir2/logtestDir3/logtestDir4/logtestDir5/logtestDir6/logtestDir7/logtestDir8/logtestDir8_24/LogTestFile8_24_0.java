/*
 * Sends fixed log entries through the shared Logger instance, one entry per static method. Each of
 * the twenty methods passes a constant tag and a constant description, and both strings carry the
 * same number, which is the method's index squared. The methods hold no state and never call one
 * another, so they can run in any order and any number of times. Every call fetches the logger
 * again with getInstance rather than keeping it in a field.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir8_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is declared as a LogTestable, but all of its behaviour sits in static methods, so
 * callers reach it through the class name rather than through an instance.
 */
public class LogTestFile8_24_0 implements LogTestable {
	public static void logTestFun0()
	{
// Index 0 squared is 0, so both the tag and the description end their numeric part with 0 here.
Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
	}
	public static void logTestFun1()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
	}
	public static void logTestFun2()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
	}
	public static void logTestFun3()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
	}
	public static void logTestFun4()
	{
// For index 4 the number is 4 times 4, which gives 16 in both the tag and the description.
Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
	}
	public static void logTestFun5()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
	}
	public static void logTestFun6()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
	}
	public static void logTestFun7()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
	}
	public static void logTestFun8()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
	}
	public static void logTestFun9()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
	}
	public static void logTestFun10()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
	}
	public static void logTestFun11()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
	}
	public static void logTestFun12()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
	}
	public static void logTestFun13()
	{
// Index 13 gives 13 times 13, or 169, which keeps the squared-index rule that every tag in this
// class follows.
Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
	}
	public static void logTestFun14()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
	}
	public static void logTestFun15()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
	}
	public static void logTestFun16()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
	}
	public static void logTestFun17()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
	}
	public static void logTestFun18()
	{
Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
	}
	public static void logTestFun19()
	{
// The last method, index 19, logs the number 361. Its description matches the others except for
// that number, so entries from this class differ only in their numbered tag and description.
Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
	}
}
