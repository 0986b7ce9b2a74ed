/*
 * Emits log entries with the Logger from Logger.getInstance(), one entry for each call to any of
 * the twenty static methods. A method sets a local counter to the square of its index. It then
 * logs a tag of a fixed prefix plus that number, and a message with the number between two fixed
 * strings. Because no field is used and the counter is local, calls do not affect each other and
 * need no particular order. Each method writes the same entry every time it runs.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 
 * 测试日志打印文件
 ***/
public class RfwfNsdffs823450TestFile2_24_2 implements LogTestable {


    /**
     * With index 0 the counter stays at 0, giving tag "RfwfNsdffs823450LogTag0".
     */
    public static void uvwerjwf823450testFun0() {
        int count = 0;
        // Adding the constant to a counter that starts at 0 makes the logged number equal to the
        // index squared, here 0 × 0.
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
     * This method adds 2 × 2 = 4, so the tag ends in the single digit 4.
     */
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
     * This method adds 16, so both the tag and the message carry "16", for example
     * "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36".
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


    public static void uvwerjwf823450testFun8() {
        int count = 0;
        count += 64;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * Index 9 adds 81, the largest two-digit suffix. Index 10 and later add three-digit values.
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


    /**
     * This method adds 12 × 12 = 144, giving tag "RfwfNsdffs823450LogTag144".
     */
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


    public static void uvwerjwf823450testFun16() {
        int count = 0;
        count += 256;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * This method adds 289 = 17 × 17. Like the other methods, its tag is unique within the class
     * because no two indexes here share a square.
     */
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
     * The final method adds 361 = 19 × 19, the largest constant in the class and far below the int
     * limit, so there is no overflow.
     */
    public static void uvwerjwf823450testFun19() {
        int count = 0;
        count += 361;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        // The logger is fetched through getInstance() at the moment of logging. The tag goes first
        // and the message second, both carrying the number 361.
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


}
