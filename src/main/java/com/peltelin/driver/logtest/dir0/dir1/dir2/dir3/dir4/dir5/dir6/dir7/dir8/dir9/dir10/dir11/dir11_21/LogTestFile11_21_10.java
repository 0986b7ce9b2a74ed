/*
 * Sends fixed tag and description pairs to the shared Logger, one pair per static method, holding
 * no state and needing no particular call order. Method numbers are the squares of 0 through 19,
 * so they run 0, 1, 4, 9 and on up to 361. Each number is used twice, once in the tag and once in
 * the description, so a log line points back to its method. All descriptions end in the same
 * constant suffix.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so they are called on the class itself and no object is created to
 * log.
 */
public class LogTestFile11_21_10 implements LogTestable{

	public static void logTag0(){
		// One whole literal stands in for the concatenation used elsewhere. It yields the tag
		// prefix with 0 and the description prefix with 0 and the suffix.
		Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
	}
	public static void logTag1(){
		// The + between String and int literals is folded into one constant at compile time. Here
		// that gives a tag ending in LogTag1 and a description ending in LogDesc1 then the suffix.
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix36");
	}
	public static void logTag4(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4, "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix36");
	}
	public static void logTag9(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix36");
	}
	public static void logTag16(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix36");
	}
	public static void logTag25(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix36");
	}
	public static void logTag36(){
		// 36, being 6 squared, appears in both arguments. Editing only one of them would split the
		// tag from its description.
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix36");
	}
	public static void logTag49(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix36");
	}
	public static void logTag64(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix36");
	}
	public static void logTag81(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix36");
	}
	public static void logTag100(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix36");
	}
	public static void logTag121(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix36");
	}
	public static void logTag144(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix36");
	}
	public static void logTag169(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix36");
	}
	public static void logTag196(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix36");
	}
	public static void logTag225(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix36");
	}
	public static void logTag256(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix36");
	}
	public static void logTag289(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix36");
	}
	public static void logTag324(){
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix36");
	}
	public static void logTag361(){
		// 361 is 19 squared and ends the sequence. As elsewhere, the Logger instance is fetched
		// fresh on this call instead of being stored.
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix36");
	}
}
