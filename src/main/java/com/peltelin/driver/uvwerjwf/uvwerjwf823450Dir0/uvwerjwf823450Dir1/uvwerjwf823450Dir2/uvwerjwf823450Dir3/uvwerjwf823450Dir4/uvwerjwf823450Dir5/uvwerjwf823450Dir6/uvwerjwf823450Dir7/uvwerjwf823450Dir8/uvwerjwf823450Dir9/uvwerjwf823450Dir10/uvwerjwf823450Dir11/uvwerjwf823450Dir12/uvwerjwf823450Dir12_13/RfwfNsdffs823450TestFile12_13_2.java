/*
 * Logs constant entries: twenty static methods each make one call to the shared Logger with a
 * literal tag and a literal message, and hold no state between calls. The tags and messages are
 * the same ones used by the same-indexed methods in the sibling classes of this package, so one
 * entry cannot be traced to this class from its text alone.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir12.uvwerjwf823450Dir12_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static; no fields exist, so calls leave nothing behind in the class.
 */
public class RfwfNsdffs823450TestFile12_13_2 implements LogTestable {

    /**
     * The number in tag and message equals the method index squared, so index 0 logs LogTag0.
     */
    public static void uvwerjwf823450testFun0(){
        // Because every operand is a literal, the message is a single constant,
        // RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36, identical on each call.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun1(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun2(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun3(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun4(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    /**
     * Index 5 gives 5 * 5 = 25, so the tag is LogTag25.
     */
    public static void uvwerjwf823450testFun5(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun6(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun7(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun8(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun9(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    /**
     * Index 10 gives 100, so the tag is LogTag100 and the message starts LogDesc100.
     */
    public static void uvwerjwf823450testFun10(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun11(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun12(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun13(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    /**
     * Index 16 gives 16 * 16 = 256; only this squared number changes from method to method.
     */
    public static void uvwerjwf823450testFun16(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun17(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    public static void uvwerjwf823450testFun18(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
    /**
     * Index 19 gives 361 and is the last method; the next would use index 20 and 400.
     */
    public static void uvwerjwf823450testFun19(){
        // No try block surrounds the call, so a failure in getInstance or log reaches the caller.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361"+"Flavor"+"Application"+"Thirtysix"+"36");
    }
}
