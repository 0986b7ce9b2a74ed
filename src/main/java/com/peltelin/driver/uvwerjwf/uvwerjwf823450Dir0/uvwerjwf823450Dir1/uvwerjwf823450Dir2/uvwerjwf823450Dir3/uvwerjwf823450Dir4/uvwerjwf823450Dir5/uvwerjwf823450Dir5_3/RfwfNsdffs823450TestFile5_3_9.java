/*
 * Sends twenty fixed log calls, one per static method, each passing a constant tag and message to
 * log on the instance from Logger.getInstance(). Nothing is computed at run time and there are no
 * fields, so each call passes the same arguments every time. Any exception thrown by getInstance()
 * or log passes straight out to the caller, since no method catches it.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir5_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * log测试 5_3_9
 */
public class RfwfNsdffs823450TestFile5_3_9 implements LogTestable {
	/**
	 * Method n uses tag and message number n × n. Index 0 therefore uses 0 and index 1 uses 1, the
	 * only two methods where the number equals the index.
	 */
	public static void uvwerjwf823450testFun0() { Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun1() { Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun2() { Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36"); }
	/**
	 * Index 3 gives 9. The message string holds the tag's number between a LogDesc prefix and the
	 * suffix shared by every message.
	 */
	public static void uvwerjwf823450testFun3() { Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun4() { Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun5() { Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun6() { Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun7() { Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun8() { Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun9() { Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun10() { Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36"); }
	/**
	 * Index 11 gives 11 × 11 = 121, so the step from the previous tag, 100, is 21.
	 */
	public static void uvwerjwf823450testFun11() { Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun12() { Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun13() { Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun14() { Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun15() { Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun16() { Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun17() { Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36"); }
	public static void uvwerjwf823450testFun18() { Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36"); }
	/**
	 * Index 19 gives 361. Tag numbers here run from 0 to 361 with no repeats, so each tag names a
	 * single method within this class.
	 */
	public static void uvwerjwf823450testFun19() { Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36"); }
}
