/*
 * Writes fixed info-level log records through Logger, one record per static method, and takes no
 * input, returns nothing and keeps no fields. Each of the twenty methods fetches the logger
 * through getInstance at the moment it runs, so no logger reference is held here and the methods
 * can run in any order or repeatedly. The number inside both strings is the square of the method
 * index, so every method in this class writes a distinct tag and description pair.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and hold no state, so no instance is needed and each call is independent
 * of every other.
 */
public class LogTestFile7_12_7 implements LogTestable {

    /**
     * Index 0 squared is 0, so both strings carry the number 0; the text after the number is the
     * same in every method.
     */
    public static void testLog0(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag0",
                "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void testLog1(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag1",
                "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * The suffix jumps to 4 because index 2 is squared; the same rule gives 9 for index 3 and 16
     * for index 4.
     */
    public static void testLog2(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag4",
                "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void testLog3(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag9",
                "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void testLog4(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag16",
                "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void testLog5(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag25",
                "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void testLog6(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag36",
                "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void testLog7(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag49",
                "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void testLog8(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag64",
                "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void testLog9(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag81",
                "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * Index 10 squared gives 100, the first three-digit suffix; the description number always
     * matches the tag number.
     */
    public static void testLog10(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag100",
                "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void testLog11(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag121",
                "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void testLog12(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag144",
                "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void testLog13(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag169",
                "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void testLog14(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag196",
                "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void testLog15(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag225",
                "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void testLog16(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag256",
                "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void testLog17(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag289",
                "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void testLog18(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag324",
                "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Last of the series: 19 squared is 361, the largest suffix here, so a further method under
     * this rule would use 400.
     */
    public static void testLog19(){
        Logger.getInstance().info("RfwfNsdffs823450LogTag361",
                "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }


}
