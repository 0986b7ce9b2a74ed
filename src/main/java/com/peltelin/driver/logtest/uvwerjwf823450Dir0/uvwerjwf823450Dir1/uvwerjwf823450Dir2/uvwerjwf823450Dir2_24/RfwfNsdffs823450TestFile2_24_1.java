/*
 * Logs one fixed entry per method call via Logger.getInstance().log(tag, message). The twenty
 * static methods differ only in the constant they add to a local counter. That constant equals
 * their index squared, running from 0 for the first method to 361 for the last. The counter is
 * written in decimal after the tag prefix and between the two literal parts of the message.
 * Nothing persists between calls, so no setup or call order is needed, and repeated calls repeat
 * the same entry.
 */
package com.peltelin.driver.logtest.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir2_24;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 
 * 测试日志打印文件
 ***/
public class RfwfNsdffs823450TestFile2_24_1 implements LogTestable {


    /**
     * The counter stays at 0, the one case where the addition changes nothing. The tag still ends
     * in the digit 0 rather than being left without a number.
     */
    public static void uvwerjwf823450testFun0() {
        // Because the counter starts from 0 on each call, the logged value is exactly the added
        // constant, however many times the method has run before.
        int count = 0;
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


    public static void uvwerjwf823450testFun2() {
        int count = 0;
        count += 4;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


    /**
     * 3 squared is 9, so the tag is "RfwfNsdffs823450LogTag9", the last single-digit suffix in
     * this class.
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


    /**
     * This method adds 49 = 7 × 7, which is logged as
     * "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36".
     */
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
     * From index 10, where 100 is added, the suffix grows to three digits and stays that length
     * through index 19.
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
        // Each call fetches the logger afresh from getInstance(). The message places the counter
        // straight after its first literal, with no separator.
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
     * This method adds 361, which is 19 squared. No overflow is possible, since every constant in
     * this class is at most 361.
     */
    public static void uvwerjwf823450testFun19() {
        int count = 0;
        count += 361;
        String strTag = "RfwfNsdffs823450LogTag" + count;
        Logger.getInstance().log(strTag, "RfwfNsdffs823450LogDesc" + count + "FlavorApplicationThirtysix36");
    }


}
