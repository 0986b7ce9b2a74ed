/*
 * Writes twenty fixed entries to the log, each from its own static method calling log on the
 * Logger instance. A method forms its tag from a constant prefix plus an integer and its
 * description from a prefix, that integer and a constant suffix. That integer is the square of the
 * method's index, so testFun5 uses 25 and testFun12 uses 144. No state is kept in the class, so
 * calls are independent and their order does not matter; only the Logger instance is shared.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir5_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods, so the class carries no per-instance data.
 */
public class TestFile5_11_1 implements LogTestable {

	public static void testFun0() {
		String tag0 = "RfwfNsdffs823450LogTag" +0;
		String desc0 = "RfwfNsdffs823450LogDesc" +0 +"FlavorApplicationThirtysix36";
		// The tag for index 0 ends in "0", which follows from 0 squared being 0.
		Logger.getInstance().log(tag0,
				desc0);
	}

	public static void testFun1() {
		String tag1 = "RfwfNsdffs823450LogTag" +1;
		String desc1 = "RfwfNsdffs823450LogDesc" +1 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag1,
				desc1);
	}

	public static void testFun2() {
		String tag4 = "RfwfNsdffs823450LogTag" +4;
		String desc4 = "RfwfNsdffs823450LogDesc" +4 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag4,
				desc4);
	}

	public static void testFun3() {
		String tag9 = "RfwfNsdffs823450LogTag" +9;
		String desc9 = "RfwfNsdffs823450LogDesc" +9 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag9,
				desc9);
	}

	public static void testFun4() {
		String tag16 = "RfwfNsdffs823450LogTag" +16;
		String desc16 = "RfwfNsdffs823450LogDesc" +16 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag16,
				desc16);
	}

	public static void testFun5() {
		String tag25 = "RfwfNsdffs823450LogTag" +25;
		String desc25 = "RfwfNsdffs823450LogDesc" +25 +"FlavorApplicationThirtysix36";
		// Index 5 gives 25; the + chain starts with a string, so 25 is appended as text and the
		// suffix follows right after it.
		Logger.getInstance().log(tag25,
				desc25);
	}

	public static void testFun6() {
		String tag36 = "RfwfNsdffs823450LogTag" +36;
		String desc36 = "RfwfNsdffs823450LogDesc" +36 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag36,
				desc36);
	}

	public static void testFun7() {
		String tag49 = "RfwfNsdffs823450LogTag" +49;
		String desc49 = "RfwfNsdffs823450LogDesc" +49 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag49,
				desc49);
	}

	public static void testFun8() {
		String tag64 = "RfwfNsdffs823450LogTag" +64;
		String desc64 = "RfwfNsdffs823450LogDesc" +64 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag64,
				desc64);
	}

	public static void testFun9() {
		String tag81 = "RfwfNsdffs823450LogTag" +81;
		String desc81 = "RfwfNsdffs823450LogDesc" +81 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag81,
				desc81);
	}

	public static void testFun10() {
		String tag100 = "RfwfNsdffs823450LogTag" +100;
		String desc100 = "RfwfNsdffs823450LogDesc" +100 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag100,
				desc100);
	}

	public static void testFun11() {
		String tag121 = "RfwfNsdffs823450LogTag" +121;
		String desc121 = "RfwfNsdffs823450LogDesc" +121 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag121,
				desc121);
	}

	public static void testFun12() {
		String tag144 = "RfwfNsdffs823450LogTag" +144;
		String desc144 = "RfwfNsdffs823450LogDesc" +144 +"FlavorApplicationThirtysix36";
		// Index 12 gives 144, the same number appearing in the tag and in the middle of the
		// description.
		Logger.getInstance().log(tag144,
				desc144);
	}

	public static void testFun13() {
		String tag169 = "RfwfNsdffs823450LogTag" +169;
		String desc169 = "RfwfNsdffs823450LogDesc" +169 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag169,
				desc169);
	}

	public static void testFun14() {
		String tag196 = "RfwfNsdffs823450LogTag" +196;
		String desc196 = "RfwfNsdffs823450LogDesc" +196 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag196,
				desc196);
	}

	public static void testFun15() {
		String tag225 = "RfwfNsdffs823450LogTag" +225;
		String desc225 = "RfwfNsdffs823450LogDesc" +225 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag225,
				desc225);
	}

	public static void testFun16() {
		String tag256 = "RfwfNsdffs823450LogTag" +256;
		String desc256 = "RfwfNsdffs823450LogDesc" +256 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag256,
				desc256);
	}

	public static void testFun17() {
		String tag289 = "RfwfNsdffs823450LogTag" +289;
		String desc289 = "RfwfNsdffs823450LogDesc" +289 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag289,
				desc289);
	}

	public static void testFun18() {
		String tag324 = "RfwfNsdffs823450LogTag" +324;
		String desc324 = "RfwfNsdffs823450LogDesc" +324 +"FlavorApplicationThirtysix36";
		Logger.getInstance().log(tag324,
				desc324);
	}

	public static void testFun19() {
		String tag361 = "RfwfNsdffs823450LogTag" +361;
		String desc361 = "RfwfNsdffs823450LogDesc" +361 +"FlavorApplicationThirtysix36";
		// Index 19 gives 361, the largest number any method in this class logs.
		Logger.getInstance().log(tag361,
				desc361);
	}

}
