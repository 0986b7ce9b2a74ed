/*
 * Sends fixed pairs of strings to the logger returned by Logger.getInstance(), each pair in its
 * own static method. All twenty methods have the same shape: no parameters, no return value and a
 * single log call with two string literals. Since the class keeps no fields, calling one method
 * changes nothing for the others, and they can run in any sequence. The literals match those of
 * the other classes in this package one for one.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir3_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable while keeping all behaviour in static methods; no instance state exists
 * for the interface methods to use.
 */
public class FillerTestFile3_0_7 implements LogTestable{
    /**
     * The number embedded in both literals is the square of the method index, so index 0 yields 0.
     */
    public static void fillerTestFun0(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun1(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun2(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun3(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    /**
     * Index 4 yields 16 (4 × 4) in both the tag and the description.
     */
    public static void fillerTestFun4(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun5(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun6(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun7(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun8(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun9(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun10(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun11(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun12(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun13(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    /**
     * Index 14 yields 196 (14 × 14); the argument order is tag, then description.
     */
    public static void fillerTestFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun16(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun17(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void fillerTestFun18(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    /**
     * The closing method, index 19, yields 361 (19 × 19), the largest number here.
     */
    public static void fillerTestFun19(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
