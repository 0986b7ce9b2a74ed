/*
 * Writes fixed entries to the log through Logger.getInstance(). Each of the twenty static methods
 * starts a local counter at 0 and adds the square of the number in its own name. It then logs a
 * tag and a message built from that counter. The methods share no fields or other state, so they
 * can be called in any order and any number of times. Each call of a given method writes the same
 * pair of strings.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_23;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 
 * 测试日志打印文件
 ***/
public class RfwfNsdffs823450TestFile2_23_9 implements LogTestable {


    /**
     * With index 0 the added amount is 0, so the counter stays 0. The call logs tag
     * "RfwfNsdffs823450LogTag0" with message
     * "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36".
     */
    public static void uvwerjwf823450testFun0() {
        // The counter is a local variable set to 0 on every call, so calls never see each other's
        // value, even when they run at the same time.
        int count = 0;
        count += 0;
        // String concatenation writes the int in decimal, so the tag is the fixed prefix followed
        // directly by the counter's digits.
        String strTag = "RfwfNsdffs823450LogTag" + count;
        // The logger is looked up through getInstance() on each call rather than held in a field.
        // The tag is the first argument. The message is the second, and it carries the same
        // counter between its two fixed pieces.
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun1() {
        int count = 0;
        count += 1;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun2() {
        int count = 0;
        count += 4;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * This method adds 3 × 3 = 9, so it logs under tag "RfwfNsdffs823450LogTag9". The added
     * amounts are the distinct squares 0 to 361 of the indexes 0 to 19, so no two methods in this
     * class share a tag.
     */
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


    public static void uvwerjwf823450testFun9() {
        int count = 0;
        count += 81;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * Index 10 adds 100, a three-digit suffix. Tags from index 10 on are therefore one character
     * longer than those of indexes 4 to 9 and two longer than those of 0 to 3.
     */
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
     * The largest amount, 19 × 19 = 361, is far inside the int range, so the addition cannot
     * overflow. The entry uses tag "RfwfNsdffs823450LogTag361".
     */
    public static void uvwerjwf823450testFun19() {
        int count = 0;
        count += 361;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


}
