/*
 * Sends a fixed series of log entries through Logger, one per static method, and keeps no state of
 * its own. The logger is looked up with Logger.getInstance() inside every call, so the methods
 * need no setup and can run in any order. Each tag and its description end in the same number, the
 * square of the method index: testFun5 logs 25 and testFun12 logs 144.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so implementing LogTestable adds no instance behaviour in the
 * code here.
 */
public class TestFile8_5_1 implements LogTestable {

    
    public static void testFun0() {
        // The base description is followed by eight concatenated literals. As a constant
        // expression, the text is the same on every call.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun2() {
        // testFun2 squares 2 to get the suffix 4, so the method index and the number in the tag
        // differ from here on.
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
        // 6 squared is 36, which appears in both the tag and the description.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun9() {
        // testFun9 logs 81, because 9 times 9 is 81.
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

    
    public static void testFun10() {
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
        // 15 squared gives 225. The description carries the same number, so each tag pairs with
        // exactly one description.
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
     * Final method, index 19, suffix 361. Its entries match those of testFun19 in the sibling
     * TestFile8_5 classes, so the entries are identical whichever class runs.
     */
    public static void testFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "Fla" + "vor" + "Applic" + "atio" + "nT" + "hir" + "tysi" + "x36");
    }

}
