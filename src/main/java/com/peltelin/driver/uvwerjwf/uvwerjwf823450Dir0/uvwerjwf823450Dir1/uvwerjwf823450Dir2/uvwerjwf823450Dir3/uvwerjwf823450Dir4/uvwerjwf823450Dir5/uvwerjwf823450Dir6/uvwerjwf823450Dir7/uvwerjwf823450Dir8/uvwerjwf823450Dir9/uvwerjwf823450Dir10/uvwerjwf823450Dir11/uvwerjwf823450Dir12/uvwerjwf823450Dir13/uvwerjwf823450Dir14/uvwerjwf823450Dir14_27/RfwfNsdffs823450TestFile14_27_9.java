/*
 * The class offers twenty independent static methods. Each builds a fixed tag and description and
 * hands both to Logger.getInstance().log in a single call. There is no shared state, no input and
 * no return value, so the methods can be called in any order. In method n both strings carry the
 * number n squared. The same twenty pairs are produced by the like-named methods of
 * RfwfNsdffs823450TestFile14_27_7 and RfwfNsdffs823450TestFile14_27_8, so identical log lines may
 * come from any of the three classes.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir12.uvwerjwf823450Dir13.uvwerjwf823450Dir14.uvwerjwf823450Dir14_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestable is implemented, but the body declares only static methods, with no fields and no
 * explicit constructor.
 */
public class RfwfNsdffs823450TestFile14_27_9 implements LogTestable{
    
    
    
    /**
     * The suffix is 0 here, the square of index 0.
     */
    public static void uvwerjwf823450testFun0() {
        String tag = "RfwfNsdffs823450LogTag0";
        // Only the number differs between descriptions. The text after it is the same in each
        // method.
        String desc = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // A fresh getInstance lookup happens on every call, and the tag is passed before the
        // description.
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    


    /**
     * 1 squared is 1, so the tag number and the method index agree here, as they do for index 0.
     */
    public static void uvwerjwf823450testFun1() {
        String tag = "RfwfNsdffs823450LogTag1";
        String desc = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    /**
     * Index 2 gives 4, where the tag number first departs from the method index.
     */
    public static void uvwerjwf823450testFun2() {
        String tag = "RfwfNsdffs823450LogTag4";
        String desc = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    /**
     * Index 3 gives 9. A tag ending in 3 is never produced by this class, because 3 is not a
     * perfect square.
     */
    public static void uvwerjwf823450testFun3() {
        String tag = "RfwfNsdffs823450LogTag9";
        String desc = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun4() {
        String tag = "RfwfNsdffs823450LogTag16";
        String desc = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    public static void uvwerjwf823450testFun5() {
        String tag = "RfwfNsdffs823450LogTag25";
        String desc = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun6() {
        String tag = "RfwfNsdffs823450LogTag36";
        String desc = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun7() {
        String tag = "RfwfNsdffs823450LogTag49";
        String desc = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun8() {
        String tag = "RfwfNsdffs823450LogTag64";
        String desc = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    /**
     * Index 9 gives 81, so tag 9 in a log points to method 3.
     */
    public static void uvwerjwf823450testFun9() {
        String tag = "RfwfNsdffs823450LogTag81";
        String desc = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    /**
     * Index 10 gives 100, which adds a third digit to both strings.
     */
    public static void uvwerjwf823450testFun10() {
        String tag = "RfwfNsdffs823450LogTag100";
        String desc = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun11() {
        String tag = "RfwfNsdffs823450LogTag121";
        String desc = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun12() {
        String tag = "RfwfNsdffs823450LogTag144";
        String desc = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun13() {
        String tag = "RfwfNsdffs823450LogTag169";
        String desc = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun14() {
        String tag = "RfwfNsdffs823450LogTag196";
        String desc = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    public static void uvwerjwf823450testFun15() {
        String tag = "RfwfNsdffs823450LogTag225";
        String desc = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    public static void uvwerjwf823450testFun16() {
        String tag = "RfwfNsdffs823450LogTag256";
        String desc = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    public static void uvwerjwf823450testFun17() {
        String tag = "RfwfNsdffs823450LogTag289";
        String desc = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    public static void uvwerjwf823450testFun18() {
        String tag = "RfwfNsdffs823450LogTag324";
        String desc = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    

    /**
     * This is the last method, with 19 squared equal to 361, the largest number any method here
     * logs.
     */
    public static void uvwerjwf823450testFun19() {
        String tag = "RfwfNsdffs823450LogTag361";
        String desc = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
}
