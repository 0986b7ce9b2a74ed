/*
 * Produces twenty distinct log entries, one per static method, by passing a tag and a message to
 * the Logger obtained from Logger.getInstance(). Each method computes its own value, the square of
 * its index, in a local variable. It appends that value to two fixed strings, so the only thing
 * that varies is which method is called. Calls are independent: nothing is stored between them and
 * no order is required. Index for index, these methods write exactly the same tag and message as
 * the other classes in this document, so a log line alone does not show which class wrote it.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 
 * 测试日志打印文件
 ***/
public class RfwfNsdffs823450TestFile2_24_0 implements LogTestable {


    /**
     * At index 0, adding 0 leaves the counter at 0, giving tag "RfwfNsdffs823450LogTag0".
     */
    public static void uvwerjwf823450testFun0() {
        int count = 0;
        // The constant added in each method of this class is its index squared. Since the counter
        // starts at 0, that constant is exactly the value that gets logged.
        count += 0;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun1() {
        int count = 0;
        count += 1;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * This method adds 2 × 2 = 4, so the message becomes
     * "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36".
     */
    public static void uvwerjwf823450testFun2() {
        int count = 0;
        count += 4;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        // The tag comes first and the message second. Both are built from the same counter, so the
        // two arguments of one entry always carry the same number.
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun3() {
        int count = 0;
        count += 9;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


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


    public static void uvwerjwf823450testFun8() {
        int count = 0;
        count += 64;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * Index 9 adds 81, the last two-digit value in the class. From index 10 on, the suffix has
     * three digits.
     */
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
     * This method adds 16 × 16 = 256. The entry reads tag "RfwfNsdffs823450LogTag256" and message
     * "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36".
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
     * This is the last method of the class. It adds 361 = 19 × 19, the largest value here, which
     * fits easily in an int, so the sum cannot overflow.
     */
    public static void uvwerjwf823450testFun19() {
        int count = 0;
        count += 361;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


}
