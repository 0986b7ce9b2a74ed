/*
 * Each of twenty static methods takes no arguments and sends one fixed tag and description pair to
 * the Logger returned by Logger.getInstance() at the moment of the call. No fields, shared state
 * or return values connect the methods, so they can run in any order and any number of times, and
 * each run makes exactly one log call. The numeric suffix in both strings of method n is n
 * squared, so the suffixes run 0, 1, 4, 9 and on up to 361 instead of matching the method index.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir12.uvwerjwf823450Dir13.uvwerjwf823450Dir14.uvwerjwf823450Dir14_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestable but adds only static methods, with no fields and no explicit
 * constructor of its own.
 */
public class RfwfNsdffs823450TestFile14_27_7 implements LogTestable{
    
    
    
    /**
     * Tag and description both carry suffix 0, because 0 squared is 0.
     */
    public static void uvwerjwf823450testFun0() {
        String tag = "RfwfNsdffs823450LogTag0";
        // The description ends with the same text in every method here, so only the number before
        // that text tells one description from another.
        String desc = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // The tag goes first and the description second. Both come from local literals on every
        // call, so nothing is cached between calls.
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    


    /**
     * Suffix 1 is 1 squared, the last index where suffix and method number coincide. From index 2
     * onward they diverge.
     */
    public static void uvwerjwf823450testFun1() {
        String tag = "RfwfNsdffs823450LogTag1";
        String desc = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    /**
     * Index 2 maps to suffix 4 (2 times 2), the first place where the suffix no longer equals the
     * method number. Keep this in mind when tracing a logged tag back to its method.
     */
    public static void uvwerjwf823450testFun2() {
        String tag = "RfwfNsdffs823450LogTag4";
        String desc = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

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
     * Index 9 gives 81. A search of the log for tag 9 leads to method 3, not to this one.
     */
    public static void uvwerjwf823450testFun9() {
        String tag = "RfwfNsdffs823450LogTag81";
        String desc = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
    
    
    

    /**
     * Index 10 gives 100, the first three-digit suffix, so the tag and the description each grow
     * by one character from here on.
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
     * This is the last method: 19 squared is 361, the largest suffix in the class. A method with
     * index 20 would continue the pattern with 400.
     */
    public static void uvwerjwf823450testFun19() {
        String tag = "RfwfNsdffs823450LogTag361";
        String desc = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, desc);
    }
    
}
