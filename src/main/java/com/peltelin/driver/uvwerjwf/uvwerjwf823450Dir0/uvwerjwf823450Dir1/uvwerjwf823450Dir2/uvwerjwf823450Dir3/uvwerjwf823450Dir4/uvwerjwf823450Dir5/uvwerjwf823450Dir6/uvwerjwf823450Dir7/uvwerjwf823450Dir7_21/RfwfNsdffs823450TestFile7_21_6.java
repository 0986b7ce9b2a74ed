/*
 * Each of twenty parameterless static methods makes a single call to log on the object from
 * Logger.getInstance(), passing a tag and a description. For method k the number in both strings
 * is k times k, for example 12 gives 144. No fields exist, so there is no shared state, and the
 * methods can be called alone or in any order.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir7_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static members, so there is nothing to initialise before any of the
 * methods below is called.
 */
public class RfwfNsdffs823450TestFile7_21_6 implements LogTestable {
    /**
     * Index 0 gives 0, so the tag is RfwfNsdffs823450LogTag0, the smallest number the class
     * produces.
     */
    public static void uvwerjwf823450testFun0(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 0, "RfwfNsdffs823450LogDesc0" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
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
    public static void uvwerjwf823450testFun5(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 25, "RfwfNsdffs823450LogDesc25" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 6 squared is 36, so here the number after LogDesc matches the appended 36 at the end,
     * giving RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36.
     */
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
    public static void uvwerjwf823450testFun10(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 100, "RfwfNsdffs823450LogDesc100" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun11(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 121, "RfwfNsdffs823450LogDesc121" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 12 gives 144, so the tag is RfwfNsdffs823450LogTag144 and the description begins
     * RfwfNsdffs823450LogDesc144.
     */
    public static void uvwerjwf823450testFun12(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 144, "RfwfNsdffs823450LogDesc144" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun13(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 169, "RfwfNsdffs823450LogDesc169" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc196" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc225" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun16(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 256, "RfwfNsdffs823450LogDesc256" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 17 squared is 289. The step from index 16, whose number is 256, is 33, which is 2
     * times 16 plus 1.
     */
    public static void uvwerjwf823450testFun17(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 289, "RfwfNsdffs823450LogDesc289" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun18(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 324, "RfwfNsdffs823450LogDesc324" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 19 gives 361, the final and largest number in the class.
     */
    public static void uvwerjwf823450testFun19(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc361" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
}
