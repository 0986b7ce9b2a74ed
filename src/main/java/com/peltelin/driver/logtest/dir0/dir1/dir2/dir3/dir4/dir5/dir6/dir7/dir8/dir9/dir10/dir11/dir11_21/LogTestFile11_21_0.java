/*
 * Sends fixed tag and description pairs to the shared Logger, one pair per static method, with no
 * state of its own and no required call order. Each method's number is a perfect square from 0
 * through 361 (0 squared up to 19 squared). That same number is spliced into both the tag and the
 * description, so any logged entry can be matched back to the method that wrote it. Every
 * description ends with the same literal suffix.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so callers log through the class name without creating an
 * instance.
 */
public class LogTestFile11_21_0 implements LogTestable{

	public static void logTag0(){
		// Written as one literal while the other methods concatenate. Both forms give the same
		// shape: the tag prefix plus 0, and the description prefix plus 0 plus the suffix.
		Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
	}
	public static void logTag1(){
		// A String plus an int literal is a compile-time constant in Java. So "LogTag" + 1 becomes
		// a literal ending in LogTag1, and the description ends in LogDesc1 followed by the
		// suffix.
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
		// 6 squared is 36. If the number changes, change it in both strings, or the tag and the
		// description stop agreeing.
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
		// The last entry uses 19 squared, 361, and Logger.getInstance() is looked up again here as
		// in every method rather than kept in a field.
		Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix36");
	}
}
