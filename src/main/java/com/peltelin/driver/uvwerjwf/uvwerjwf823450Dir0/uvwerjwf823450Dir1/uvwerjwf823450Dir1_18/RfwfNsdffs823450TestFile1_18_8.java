/*
 * Logs one fixed entry per method through the Logger returned by Logger.getInstance(). The twenty
 * static methods take no input and touch no shared fields, so no call depends on another having
 * run. Method index k uses k squared in its tag and description. Its tag and description pairs are
 * the same as those of RfwfNsdffs823450TestFile1_18_7, method for method, so the arguments alone
 * do not show which class logged them.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir1_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and no instance methods, and LogTestable is named only in the implements
 * clause.
 */
public class RfwfNsdffs823450TestFile1_18_8 implements LogTestable {

    /**
     * Index 0 squared is 0, so this method opens the sequence with tag 0 and description 0.
     */
    public static void uvwerjwf823450testFun0()
    {
        // The Logger is fetched on each call rather than kept in a field, so this class holds no
        // reference to it between calls.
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


    public static void uvwerjwf823450testFun3()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }


    public static void uvwerjwf823450testFun4()
    {
        // Index 4 gives 4 × 4 = 16, so this tag jumps from the 9 of the previous method straight
        // to 16.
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
        // Index 15 gives 15 × 15 = 225; the gap between neighbouring numbers grows by 2 at each
        // step, here 225 − 196 = 29.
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
     * The final method uses 19 × 19 = 361, the largest number logged by this class.
     */
    public static void uvwerjwf823450testFun19()
    {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
