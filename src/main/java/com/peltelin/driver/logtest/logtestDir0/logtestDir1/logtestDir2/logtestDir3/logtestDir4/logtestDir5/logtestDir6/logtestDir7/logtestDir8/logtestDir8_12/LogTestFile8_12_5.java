/*
 * Issues twenty independent log entries, one per static method, through the object returned by
 * Logger.getInstance(). Each entry has a tag and a description assembled only from string
 * literals. No field, argument or call order links the methods. In logTestFunN both strings carry
 * N squared as their number, and every description is closed by the same fixed pair of literals.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir8_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields and only static methods, so it keeps no state from one call to the next.
 */
public class LogTestFile8_12_5 implements LogTestable {
    /**
     * Index 0 squared is 0, giving suffix 0. The logger lookup is repeated on every call rather
     * than held in a field.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "0", "RfwfNsdffs823450LogDesc" + "0" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "1", "RfwfNsdffs823450LogDesc" + "1" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "4", "RfwfNsdffs823450LogDesc" + "4" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Index 3 squared is 9, so suffix 9 belongs here and not to logTestFun9, which uses 81.
     */
    public static void logTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "9", "RfwfNsdffs823450LogDesc" + "9" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "16", "RfwfNsdffs823450LogDesc" + "16" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "25", "RfwfNsdffs823450LogDesc" + "25" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Trace for index 6: the tag becomes the prefix plus 36, and the description becomes the
     * prefix, 36, the FlavorApplicationThirtysix literal and 36. The squared index and the fixed
     * trailer coincide here.
     */
    public static void logTestFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "36", "RfwfNsdffs823450LogDesc" + "36" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "49", "RfwfNsdffs823450LogDesc" + "49" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "64", "RfwfNsdffs823450LogDesc" + "64" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "81", "RfwfNsdffs823450LogDesc" + "81" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "100", "RfwfNsdffs823450LogDesc" + "100" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Index 11 gives 121. Because all operands are literals, each argument is a constant
     * expression and costs no concatenation per call.
     */
    public static void logTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "121", "RfwfNsdffs823450LogDesc" + "121" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "144", "RfwfNsdffs823450LogDesc" + "144" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "169", "RfwfNsdffs823450LogDesc" + "169" + "FlavorApplicationThirtysix" + "36");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "196", "RfwfNsdffs823450LogDesc" + "196" + "FlavorApplicationThirtysix" + "36");
    }

    /**
     * Index 15 gives 225. The call has no try block, so a failure inside getInstance or log
     * propagates to the caller.
     */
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
     * Final method: 19 squared is 361, the largest suffix. Squares of 0 through 19 never repeat,
     * so each method's tag is unique within the class.
     */
    public static void logTestFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + "361", "RfwfNsdffs823450LogDesc" + "361" + "FlavorApplicationThirtysix" + "36");
    }

}
