/*
 * Twenty static methods take no arguments and each send one tag and description to the logger
 * reached through Logger.getInstance(). The number in both strings is the method index squared,
 * running from 0 to 361. The class keeps no state, so the methods neither rely on one another nor
 * need to run in any order.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir7_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No constructor or field is declared, so every piece of behaviour lives in the static methods
 * below.
 */
public class RfwfNsdffs823450TestFile7_21_5 implements LogTestable {
    public static void uvwerjwf823450testFun0(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc0" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * With index 1 the square is 1, giving the tag RfwfNsdffs823450LogTag1 and a description
     * starting RfwfNsdffs823450LogDesc1.
     */
    public static void uvwerjwf823450testFun1(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc1" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun2(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4, "RfwfNsdffs823450LogDesc4" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun3(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc9" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun4(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc16" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 5 squared is 25, and the description places 25 right after LogDesc, then
     * FlavorApplicationThirtysix and finally the appended 36.
     */
    public static void uvwerjwf823450testFun5(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc25" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun6(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 36, "RfwfNsdffs823450LogDesc36" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun7(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 49, "RfwfNsdffs823450LogDesc49" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun8(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 64, "RfwfNsdffs823450LogDesc64" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun9(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 81, "RfwfNsdffs823450LogDesc81" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 10 gives 100, the first three-digit number in the sequence, so this tag is longer by
     * one character than the tag of index 9, which is 81.
     */
    public static void uvwerjwf823450testFun10(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc100" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun11(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc121" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun12(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc144" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun13(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc169" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 14 gives 196. The tag and the description use the same literal, so both must be edited
     * together to keep them matched.
     */
    public static void uvwerjwf823450testFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc196" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc225" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun16(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc256" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun17(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc289" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun18(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc324" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 19 squared is 361, which closes the sequence; the methods are numbered 0 to 19, so
     * there are twenty of them.
     */
    public static void uvwerjwf823450testFun19(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc361" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
}
