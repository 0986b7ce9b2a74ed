/*
 * Sends fixed entries to the logger. Each of the twenty static methods takes no input, gets the
 * logger through Logger.getInstance() and passes it one constant tag and one constant description.
 * The class holds no fields and its methods share no state, so they can be called in any order and
 * any number of times, and each call repeats the same pair of strings. The number in both strings
 * is the method's index squared, so no two methods in the class send the same pair.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir9.fillerDir10.fillerDir10_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields or constructor are declared, so the only state a call can touch is whatever the logger
 * instance keeps.
 */
public class FillerTestFile10_9_3 implements LogTestable {
    /**
     * Index 0 gives suffix 0, because 0 times 0 is 0, and the tag and the description carry the
     * same number.
     */
    public static void fillerTestFun0() { Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");}

    public static void fillerTestFun1() { Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");}

    /**
     * The suffix jumps from 1 to 4 here because it is the index squared: 2 times 2 gives 4. A new
     * method should follow that rule rather than count up by one.
     */
    public static void fillerTestFun2() { Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");}

    public static void fillerTestFun3() { Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");}

    public static void fillerTestFun4() { Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");}

    public static void fillerTestFun5() { Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");}

    public static void fillerTestFun6() { Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");}

    public static void fillerTestFun7() { Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");}

    public static void fillerTestFun8() { Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");}

    public static void fillerTestFun9() { Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");}

    /**
     * Index 10 gives 100, the first three-digit suffix. Only that number changes between methods;
     * the shared prefix and the description's trailing text stay fixed.
     */
    public static void fillerTestFun10() { Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");}

    public static void fillerTestFun11() { Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");}

    public static void fillerTestFun12() { Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");}

    public static void fillerTestFun13() { Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");}

    public static void fillerTestFun14() { Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");}

    public static void fillerTestFun15() { Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");}

    public static void fillerTestFun16() { Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");}

    public static void fillerTestFun17() { Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");}

    public static void fillerTestFun18() { Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");}

    /**
     * This is the last method: 19 times 19 gives 361, the largest suffix in the class, and a next
     * index of 20 would take 400.
     */
    public static void fillerTestFun19() { Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");}


}
