/*
 * Sends twenty fixed log entries, each from its own static no-argument method that looks up
 * Logger.getInstance() and makes a single log(tag, description) call. No fields exist, so nothing
 * is shared between methods, and any call order gives the same entries. Method testFunN builds its
 * tag and its description around N squared. The tags and descriptions are the same as in
 * TestFile12_26_0, so entries from the two classes cannot be told apart by their text.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_26;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class TestFile12_26_1 implements LogTestable {
	
	public static void testFun0()
	{
		// Index 0 logs the number 0, the smallest value in the sequence.
		Logger.getInstance().log("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc"+0+"FlavorApplicationThirtysix36");
	}

	public static void testFun1()
	{
		// 1 squared is 1, so this is the last method where the logged number still equals the
		// index.
		Logger.getInstance().log("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc"+1+"FlavorApplicationThirtysix36");
	}

	public static void testFun2()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc"+4+"FlavorApplicationThirtysix36");
	}

	public static void testFun3()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc"+9+"FlavorApplicationThirtysix36");
	}

	public static void testFun4()
	{
		// Index 4 gives 16, which becomes the first two-digit tag suffix.
		Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc"+16+"FlavorApplicationThirtysix36");
	}

	public static void testFun5()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc"+25+"FlavorApplicationThirtysix36");
	}

	public static void testFun6()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc"+36+"FlavorApplicationThirtysix36");
	}

	public static void testFun7()
	{
		// String concatenation turns 49 into the text 49 inside the description instead of adding
		// it to anything, because a String comes first in the expression.
		Logger.getInstance().log("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc"+49+"FlavorApplicationThirtysix36");
	}

	public static void testFun8()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc"+64+"FlavorApplicationThirtysix36");
	}

	public static void testFun9()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc"+81+"FlavorApplicationThirtysix36");
	}

	public static void testFun10()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc"+100+"FlavorApplicationThirtysix36");
	}

	public static void testFun11()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc"+121+"FlavorApplicationThirtysix36");
	}

	public static void testFun12()
	{
		// Index 12 squared is 144, which is logged in both the tag and the description.
		Logger.getInstance().log("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc"+144+"FlavorApplicationThirtysix36");
	}

	public static void testFun13()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc"+169+"FlavorApplicationThirtysix36");
	}

	public static void testFun14()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc"+196+"FlavorApplicationThirtysix36");
	}

	public static void testFun15()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc"+225+"FlavorApplicationThirtysix36");
	}

	public static void testFun16()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc"+256+"FlavorApplicationThirtysix36");
	}

	public static void testFun17()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc"+289+"FlavorApplicationThirtysix36");
	}

	public static void testFun18()
	{
		Logger.getInstance().log("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc"+324+"FlavorApplicationThirtysix36");
	}

	public static void testFun19()
	{
		// The final method uses 19 squared, which is 361.
		Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc"+361+"FlavorApplicationThirtysix36");
	}

}
