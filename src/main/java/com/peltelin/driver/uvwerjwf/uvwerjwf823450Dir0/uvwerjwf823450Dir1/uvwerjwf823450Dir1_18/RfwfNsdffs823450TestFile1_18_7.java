/*
 * Writes fixed log entries. Each of twenty static, argument-free methods fetches the Logger
 * through Logger.getInstance() and makes one log call with a constant tag and a constant
 * description. The class holds no state, so the methods can run in any order and any number of
 * times. Method index k embeds k squared in both strings: 0 for uvwerjwf823450testFun0, up to 361
 * for uvwerjwf823450testFun19.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir1_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and the class declares no fields, so nothing here keeps state between
 * calls; LogTestable appears only in the implements clause.
 */
public class RfwfNsdffs823450TestFile1_18_7 implements LogTestable {

    /**
     * Index 0 squares to 0, so this method logs the first pair in the sequence: tag 0 and
     * description 0.
     */
    public static void uvwerjwf823450testFun0()
    {
        // The description shares the tag's prefix and number and adds a suffix that every method
        // uses, so only the embedded number differs between entries.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun1()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun2()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }


    /**
     * Index 3 gives 3 × 3 = 9, which is why the tag ends in 9 rather than 3; the numbers between
     * squares never appear.
     */
    public static void uvwerjwf823450testFun3()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun4()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun5()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun6()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun7()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun8()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun9()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }


    /**
     * From index 10 the square reaches three digits (100), so tags and descriptions from here on
     * are longer than the earlier ones.
     */
    public static void uvwerjwf823450testFun10()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun11()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun12()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun13()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun14()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun15()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun16()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun17()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun18()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }


    /**
     * The last method, index 19, logs 19 × 19 = 361; an index 20 that kept the pattern would carry
     * 400 in both strings.
     */
    public static void uvwerjwf823450testFun19()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
