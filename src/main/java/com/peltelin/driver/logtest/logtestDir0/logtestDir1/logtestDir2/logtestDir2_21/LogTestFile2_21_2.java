/*
 * Sends fixed log entries to the logger from Logger.getInstance(). Each of the twenty static
 * methods makes one log call with a literal tag and a description formed by joining constants. The
 * number ending each tag and description is the method index squared. With no fields, the methods
 * share nothing and have no required call order.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir2_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile2_21_2 implements LogTestable {
    public static void logTestFun0() {
    
        // The description is joined left to right from a String, so 36 is appended as text and
        // gives RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36. Because all parts are
        // constants, the compiler produces a single literal.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun1() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun2() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun3() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun4() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun5() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun6() {
    
        // Index 6 gives the suffix 6 * 6 = 36, so this description reads
        // RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36. The first 36 comes from the index
        // and the last from the appended int.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun7() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun8() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun9() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun10() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun11() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun12() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun13() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun14() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun15() {
    
        // Index 15 gives the suffix 15 * 15 = 225.
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun16() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun17() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix" + 36);
    }

    public static void logTestFun18() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix" + 36);
    }

    /**
     * The last method, index 19, gives the suffix 361. The other LogTestFile classes shown here
     * log identical tags, so a tag alone does not reveal which class produced the entry.
     */
    public static void logTestFun19() {
    
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix" + 36);
    }
}
