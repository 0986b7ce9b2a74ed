/*
 * Issues a fixed log entry from each of twenty static methods via the shared Logger, holding no
 * fields or state. Method n builds its tag and description around the value n × n and calls
 * Logger.getInstance().log once with them. The methods are independent of one another, need no
 * setup or call order, and log again on every call. The bodies repeat those of the other classes
 * in this package shown above, so identical tag and description pairs can come from any of them.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir9_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 用于测试
 **/
public class RfwfNsdffs823450TestFile9_3_6 implements LogTestable {
    /**
     * Index 0 gives 0, making the tag RfwfNsdffs823450LogTag0.
     */
    public static void uvwerjwf823450testFun0() {
        String logTag = "RfwfNsdffs823450LogTag" + 0;
        // The description is built as prefix, number, then FlavorApplicationThirtysix and 36. For
        // index 0 that is RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36.
        String logDesc = "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix"  + "36";
        // The built strings go straight to the logger with no check for length or content, and
        // nothing is returned.
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun1() {
        String logTag = "RfwfNsdffs823450LogTag" + 1;
        String logDesc = "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun2() {
        String logTag = "RfwfNsdffs823450LogTag" + 4;
        String logDesc = "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun3() {
        String logTag = "RfwfNsdffs823450LogTag" + 9;
        String logDesc = "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 4 squares to 16, the first two-digit number in the sequence.
     */
    public static void uvwerjwf823450testFun4() {
        String logTag = "RfwfNsdffs823450LogTag" + 16;
        String logDesc = "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun5() {
        String logTag = "RfwfNsdffs823450LogTag" + 25;
        String logDesc = "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun6() {
        String logTag = "RfwfNsdffs823450LogTag" + 36;
        String logDesc = "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun7() {
        String logTag = "RfwfNsdffs823450LogTag" + 49;
        String logDesc = "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun8() {
        String logTag = "RfwfNsdffs823450LogTag" + 64;
        String logDesc = "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 9 gives 81, the largest two-digit value. Index 10 moves to three digits.
     */
    public static void uvwerjwf823450testFun9() {
        String logTag = "RfwfNsdffs823450LogTag" + 81;
        String logDesc = "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun10() {
        String logTag = "RfwfNsdffs823450LogTag" + 100;
        String logDesc = "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun11() {
        String logTag = "RfwfNsdffs823450LogTag" + 121;
        String logDesc = "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun12() {
        String logTag = "RfwfNsdffs823450LogTag" + 144;
        String logDesc = "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun13() {
        String logTag = "RfwfNsdffs823450LogTag" + 169;
        String logDesc = "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun14() {
        String logTag = "RfwfNsdffs823450LogTag" + 196;
        String logDesc = "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 15 gives 225. Tag and description must carry the same number, so both lines hold 225.
     */
    public static void uvwerjwf823450testFun15() {
        String logTag = "RfwfNsdffs823450LogTag" + 225;
        String logDesc = "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun16() {
        String logTag = "RfwfNsdffs823450LogTag" + 256;
        String logDesc = "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun17() {
        String logTag = "RfwfNsdffs823450LogTag" + 289;
        String logDesc = "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void uvwerjwf823450testFun18() {
        String logTag = "RfwfNsdffs823450LogTag" + 324;
        String logDesc = "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * The final method logs 361, from 19 × 19, in both the tag and the description.
     */
    public static void uvwerjwf823450testFun19() {
        String logTag = "RfwfNsdffs823450LogTag" + 361;
        String logDesc = "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix"  + "36";
        Logger.getInstance().log(logTag, logDesc);
    }
}
