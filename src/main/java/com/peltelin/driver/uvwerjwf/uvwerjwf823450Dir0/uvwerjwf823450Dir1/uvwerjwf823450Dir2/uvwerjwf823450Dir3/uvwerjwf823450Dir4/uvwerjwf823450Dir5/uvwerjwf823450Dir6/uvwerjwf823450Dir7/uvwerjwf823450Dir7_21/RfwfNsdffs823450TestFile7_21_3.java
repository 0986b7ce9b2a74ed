/*
 * Twenty parameterless static methods each send one fixed tag and description pair to the object
 * returned by Logger.getInstance(). Method k builds both strings with k squared as the numeric
 * suffix, so the tags run 0, 1, 4, 9 and up to 361. There are no fields and no shared state here,
 * and no method calls another, so the methods can be called in any order and any number of times
 * without affecting one another.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir7_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members are declared, so an instance made through the implicit no-argument
 * constructor carries no state, and none of the static methods reads an instance.
 */
public class RfwfNsdffs823450TestFile7_21_3 implements LogTestable {
    /**
     * Appending an int to a string writes its decimal digits, so 0 gives the tag
     * RfwfNsdffs823450LogTag0 and the description
     * RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36.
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
    /**
     * Index 3 squared is 9, so the tag ends in 9 and the description carries the same 9 before the
     * common suffix; changing one number without the other breaks that pairing.
     */
    public static void uvwerjwf823450testFun3(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9, "RfwfNsdffs823450LogDesc9" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun4(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16, "RfwfNsdffs823450LogDesc16" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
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
     * At index 10 the square reaches three digits, 100, so tags from here on are one character
     * longer than those for indexes 4 to 9, which are 16 to 81.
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
    public static void uvwerjwf823450testFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 196, "RfwfNsdffs823450LogDesc196" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    public static void uvwerjwf823450testFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 225, "RfwfNsdffs823450LogDesc225" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
    /**
     * Index 16 gives 256. The trailing + 36 in the description is a separate int appended after
     * Thirtysix and is not part of the square.
     */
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
     * The last index, 19, gives 361, the largest suffix in the class; a method for index 20 under
     * the same rule would use 400.
     */
    public static void uvwerjwf823450testFun19(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 361, "RfwfNsdffs823450LogDesc361" + "Flavor" + "Application" + "Thirtysix" + 36);
    }
}
