/*
 * Produces twenty log calls, one in each static method. Each method gets the logger through
 * Logger.getInstance() and hands it a literal tag and description. Nothing is stored between
 * calls, and no method depends on another having run first. The suffix on both strings in
 * logTestFunN is N squared, and all descriptions finish with the same two literals.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir8_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no constructor, and all its methods are static, so it is used only
 * through its class name.
 */
public class LogTestFile8_12_4 implements LogTestable {
    public static void logTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "0", "RfwfNsdffs823450LogDesc" + "0" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Index 1 squared is 1, so the suffix equals the method number only here and at index 0.
     */
    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "1", "RfwfNsdffs823450LogDesc" + "1" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "4", "RfwfNsdffs823450LogDesc" + "4" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "9", "RfwfNsdffs823450LogDesc" + "9" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Index 4 gives suffix 16. logTestFun16 does not use 16; it logs 256 instead.
     */
    public static void logTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "16", "RfwfNsdffs823450LogDesc" + "16" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "25", "RfwfNsdffs823450LogDesc" + "25" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "36", "RfwfNsdffs823450LogDesc" + "36" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Worked example for index 7: the tag is the prefix followed by 49, and the description is the
     * prefix, 49, the FlavorApplicationThirtysix literal and 36.
     */
    public static void logTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "49", "RfwfNsdffs823450LogDesc" + "49" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "64", "RfwfNsdffs823450LogDesc" + "64" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "81", "RfwfNsdffs823450LogDesc" + "81" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, while the trailing 36 stays the same in
     * every method.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "100", "RfwfNsdffs823450LogDesc" + "100" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "121", "RfwfNsdffs823450LogDesc" + "121" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "144", "RfwfNsdffs823450LogDesc" + "144" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "169", "RfwfNsdffs823450LogDesc" + "169" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Any exception from getInstance or log is not caught here and travels up to the caller.
     */
    public static void logTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "196", "RfwfNsdffs823450LogDesc" + "196" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "225", "RfwfNsdffs823450LogDesc" + "225" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "256", "RfwfNsdffs823450LogDesc" + "256" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "289", "RfwfNsdffs823450LogDesc" + "289" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "324", "RfwfNsdffs823450LogDesc" + "324" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Index 19 squared is 361, the highest suffix in the class. All twenty suffixes differ, so
     * each method writes its own tag.
     */
    public static void logTestFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "361", "RfwfNsdffs823450LogDesc" + "361" + "FlavorApplicationThirtysix" + "36");
    }

}
