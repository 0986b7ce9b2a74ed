/*
 * Sends fixed entries to the shared logger. Each of the twenty static methods makes one call to
 * Logger.getInstance().log with a constant tag and a constant description, and returns nothing.
 * The methods keep no state of their own and need no call order; any state lives in the Logger
 * instance they fetch. The number inside each tag and description is the square of the method's
 * index.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir3_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static, so callers run them through the class name without creating an instance,
 * while the class still declares that it implements LogTestable.
 */
public class GeneratedTestFile3_14_9 implements LogTestable {
    public static void testFun0(){
        // Index 0 squared is 0, so this call uses tag and description number 0; the text after
        // that number in the description is the same in every method here.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void testFun1(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void testFun2(){
        // Index 2 gives number 4 (2 × 2), not 2; the gap between neighbouring numbers grows by two
        // at each step: 1, 3, 5, 7.
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void testFun3(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    public static void testFun4(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void testFun5(){
        // Each call fetches the Logger with getInstance instead of holding it in a field, so each
        // method stands on its own.
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    public static void testFun6(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void testFun7(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void testFun8(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    public static void testFun9(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void testFun10(){
        // Index 10 maps to 100, and the tag and the description carry the same number so the two
        // strings stay paired.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void testFun11(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    public static void testFun12(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void testFun13(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    public static void testFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void testFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void testFun16(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void testFun17(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void testFun18(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    public static void testFun19(){
        // The last method, index 19, logs number 361 (19 × 19), the largest number in this class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
