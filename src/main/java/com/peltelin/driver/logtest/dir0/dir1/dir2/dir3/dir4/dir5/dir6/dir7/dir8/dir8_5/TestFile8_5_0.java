/*
 * Writes fixed log entries through the shared Logger, one entry per static method, with no
 * parameters, return values or fields. Each method gets the logger from Logger.getInstance() at
 * call time and passes it a tag and a description, so no setup is needed and the methods can run
 * in any order, any number of times. The number at the end of both the tag and the description is
 * the square of the method's index, so testFun3 logs entries ending in 9.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so callers reach the log calls through
 * the class itself, not through an instance.
 */
public class TestFile8_5_0 implements LogTestable {

    
    /**
     * Index 0 squared is 0, so both the tag and the description end in 0.
     */
    public static void testFun0() {
        // The description joins a base text with eight literal pieces. Every operand is a string
        // literal, so the whole argument is a constant expression and is not rebuilt on each call.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    /**
     * The suffix jumps from 1 to 4 here because it follows n squared, not n.
     */
    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun6() {
        // testFun6 gives 36 from 6 times 6. In this class the tag and the description always carry
        // the same suffix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun10() {
        // From testFun10 on, the suffix has three digits: 100 here, from 10 times 10.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun15() {
        // testFun15 gives 225, because 15 times 15 is 225.
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    /**
     * The last method, index 19, gives 361, the largest suffix in the class. TestFile8_5_1,
     * TestFile8_5_2 and TestFile8_5_10 log the same tag and description pairs, so a logged entry
     * by itself does not show which class wrote it.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

}
