/*
 * Logs twenty fixed pairs of tag and description through the object returned by
 * Logger.getInstance(). Each static method sends exactly one pair, and the number inside both
 * strings is the square of its index, from 0 for testFun0 to 361 for testFun19. The class holds no
 * state, so the methods are independent and may be called in any order. The pairs are the same as
 * those in the other TestFile9_16 classes shown, so logs cannot tell these classes apart by
 * content.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类，共有20条日志
 */
public class TestFile9_16_10 implements LogTestable {

    /**
     * Index 0 squared is 0, so this tag carries the smallest suffix in the sequence.
     */
    public static void testFun0(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag0",
                "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testFun1(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag1",
                "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void testFun2(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag4",
                "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testFun3(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag9",
                "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testFun4(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag16",
                "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testFun5(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag25",
                "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testFun6(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag36",
                "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testFun7(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag49",
                "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testFun8(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag64",
                "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testFun9(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag81",
                "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so tag and description lengths grow by one
     * character from here on.
     */
    public static void testFun10(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag100",
                "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testFun11(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag121",
                "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testFun12(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag144",
                "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testFun13(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag169",
                "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag196",
                "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag225",
                "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testFun16(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag256",
                "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testFun17(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag289",
                "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testFun18(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag324",
                "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Index 19 squared is 361, closing the run of twenty methods that the class-level comment
     * counts.
     */
    public static void testFun19(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
