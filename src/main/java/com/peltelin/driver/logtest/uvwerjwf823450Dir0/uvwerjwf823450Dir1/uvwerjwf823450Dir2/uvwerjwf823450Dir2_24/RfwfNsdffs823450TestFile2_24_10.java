/*
 * Sends a series of fixed log entries through the Logger returned by Logger.getInstance(). Each of
 * the twenty static methods fixes a number by adding its own index squared to a local counter that
 * starts at 0. It then makes that number the suffix of the tag and the middle of the message. The
 * methods read and write no shared state, so each can be called alone, repeatedly, or in any
 * order. The tags within the class are all distinct because the squares of 0 to 19 are distinct.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 
 * 测试日志打印文件
 ***/
public class RfwfNsdffs823450TestFile2_24_10 implements LogTestable {


    /**
     * This method adds nothing, so it logs tag "RfwfNsdffs823450LogTag0" with message
     * "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36".
     */
    public static void uvwerjwf823450testFun0() {
        int count = 0;
        count += 0;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun1() {
        // The local counter is reset to 0 on entry, so the logged value here is 1 on every call.
        int count = 0;
        count += 1;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        // The counter is converted by concatenation into its decimal text in both arguments, so
        // tag and message agree on the number.
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun2() {
        int count = 0;
        count += 4;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun3() {
        int count = 0;
        count += 9;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * This method adds 4 × 4 = 16, the first two-digit suffix, giving tag
     * "RfwfNsdffs823450LogTag16".
     */
    public static void uvwerjwf823450testFun4() {
        int count = 0;
        count += 16;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun5() {
        int count = 0;
        count += 25;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun6() {
        int count = 0;
        count += 36;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun7() {
        int count = 0;
        count += 49;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * Index 8 adds 64, so the message reads
     * "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36".
     */
    public static void uvwerjwf823450testFun8() {
        int count = 0;
        count += 64;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun9() {
        int count = 0;
        count += 81;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun10() {
        int count = 0;
        count += 100;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * This method adds 11 × 11 = 121. From index 10 onward, each tag ends in three digits.
     */
    public static void uvwerjwf823450testFun11() {
        int count = 0;
        count += 121;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun12() {
        int count = 0;
        count += 144;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun13() {
        int count = 0;
        count += 169;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun14() {
        int count = 0;
        count += 196;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun15() {
        int count = 0;
        count += 225;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * The tag is built first and then passed, together with the message, to a logger looked up on
     * this call rather than cached.
     */
    public static void uvwerjwf823450testFun16() {
        int count = 0;
        count += 256;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun17() {
        int count = 0;
        count += 289;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun18() {
        int count = 0;
        count += 324;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * This method adds the largest constant in the class, 361 = 19 × 19, which is well within int
     * range, giving tag "RfwfNsdffs823450LogTag361".
     */
    public static void uvwerjwf823450testFun19() {
        int count = 0;
        count += 361;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


}
