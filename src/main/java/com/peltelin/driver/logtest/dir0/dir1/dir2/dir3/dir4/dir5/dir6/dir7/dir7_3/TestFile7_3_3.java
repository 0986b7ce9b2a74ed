/*
 * Sends twenty fixed tag and description pairs to the shared logger, one pair per static method,
 * so callers can produce known log entries by method name. Each method builds its two string
 * literals locally and passes them straight to Logger.getInstance().log, fetching the logger again
 * on every call. The class keeps no fields or other state, so the methods can run in any order and
 * any number of times. The number inside each tag and description is the square of the method's
 * index.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The methods are static, so they are called through the class name and need no instance.
 * TestFile7_3_4, TestFile7_3_5 and TestFile7_3_6 log exactly the same strings, so the tag and
 * description alone don't show which of these classes made an entry.
 */
public class TestFile7_3_3 implements LogTestable {

    public static void testFun0()
    {
            // The tag and description carry the same number, here 0 for index 0, so a log reader
            // can pair them and trace the entry back to this method.
            String tag= "RfwfNsdffs823450LogTag0";
            String desc= "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
            // The method returns nothing and catches nothing, so any unchecked exception from the
            // logger reaches the caller unchanged.
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun1()
    {
            String tag= "RfwfNsdffs823450LogTag1";
            String desc= "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun2()
    {
            // Index 2 gives 2 × 2 = 4, so the tag ends in LogTag4 and not LogTag2. The index and
            // the number in the strings match only for 0 and 1.
            String tag= "RfwfNsdffs823450LogTag4";
            String desc= "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun3()
    {
            String tag= "RfwfNsdffs823450LogTag9";
            String desc= "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun4()
    {
            String tag= "RfwfNsdffs823450LogTag16";
            String desc= "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun5()
    {
            String tag= "RfwfNsdffs823450LogTag25";
            String desc= "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun6()
    {
            String tag= "RfwfNsdffs823450LogTag36";
            String desc= "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun7()
    {
            String tag= "RfwfNsdffs823450LogTag49";
            String desc= "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun8()
    {
            // Index 8 squared gives 64. Continuing the same pattern past testFun19, index 20 would
            // give 20 × 20 = 400.
            String tag= "RfwfNsdffs823450LogTag64";
            String desc= "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun9()
    {
            String tag= "RfwfNsdffs823450LogTag81";
            String desc= "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun10()
    {
            String tag= "RfwfNsdffs823450LogTag100";
            String desc= "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun11()
    {
            String tag= "RfwfNsdffs823450LogTag121";
            String desc= "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun12()
    {
            String tag= "RfwfNsdffs823450LogTag144";
            String desc= "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun13()
    {
            String tag= "RfwfNsdffs823450LogTag169";
            String desc= "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun14()
    {
            String tag= "RfwfNsdffs823450LogTag196";
            String desc= "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun15()
    {
            String tag= "RfwfNsdffs823450LogTag225";
            String desc= "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun16()
    {
            String tag= "RfwfNsdffs823450LogTag256";
            String desc= "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun17()
    {
            String tag= "RfwfNsdffs823450LogTag289";
            String desc= "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun18()
    {
            String tag= "RfwfNsdffs823450LogTag324";
            String desc= "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

    public static void testFun19()
    {
            // Index 19 gives 19 × 19 = 361, the largest number among these twenty methods. The
            // indexes run from 0 to 19 without gaps, while the logged numbers run 0, 1, 4, 9 and
            // so on up to 361.
            String tag= "RfwfNsdffs823450LogTag361";
            String desc= "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
            Logger.getInstance().log(tag, desc);
    }

}
