/*
 * Twenty static methods each pass one fixed tag and one fixed message to the logger returned by
 * Logger.getInstance(), with exactly one log call per method. No fields are declared and every
 * method works only on its own two local strings, so the methods share no state here and can be
 * called in any order or more than once; a repeated call sends the same pair again. The number
 * inside each tag and message is the square of the method's index, so the twenty methods log
 * twenty distinct tag values running from 0 to 361.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor of its own; all of its behaviour lives in static
 * methods, which callers reach through the class name without creating an instance.
 */
public class LogTestFile12_3_3 implements LogTestable {
    /**
     * Index 0 gives 0 * 0 = 0, so both the tag and the message carry the number 0.
     */
    public static void testFun0() {
        String tag = "RfwfNsdffs823450LogTag0";
        String message = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        // Logger.getInstance() is looked up anew on each call instead of being kept in a field, so
        // each method reaches the logger on its own.
        Logger.getInstance().log(tag, message);
    }
    public static void testFun1() {
        String tag = "RfwfNsdffs823450LogTag1";
        String message = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun2() {
        String tag = "RfwfNsdffs823450LogTag4";
        String message = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun3() {
        String tag = "RfwfNsdffs823450LogTag9";
        String message = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    /**
     * Index 4 gives 4 * 4 = 16, placed in both strings; the step between tag numbers grows by 2
     * each time, so 9 to 16 is a step of 7 after the step of 5 from 4 to 9.
     */
    public static void testFun4() {
        String tag = "RfwfNsdffs823450LogTag16";
        String message = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun5() {
        String tag = "RfwfNsdffs823450LogTag25";
        String message = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun6() {
        String tag = "RfwfNsdffs823450LogTag36";
        String message = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun7() {
        String tag = "RfwfNsdffs823450LogTag49";
        String message = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun8() {
        String tag = "RfwfNsdffs823450LogTag64";
        String message = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun9() {
        String tag = "RfwfNsdffs823450LogTag81";
        String message = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    /**
     * Index 10 gives 10 * 10 = 100, the first three-digit number in the sequence.
     */
    public static void testFun10() {
        String tag = "RfwfNsdffs823450LogTag100";
        String message = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun11() {
        String tag = "RfwfNsdffs823450LogTag121";
        String message = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun12() {
        String tag = "RfwfNsdffs823450LogTag144";
        String message = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun13() {
        String tag = "RfwfNsdffs823450LogTag169";
        String message = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun14() {
        String tag = "RfwfNsdffs823450LogTag196";
        String message = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun15() {
        String tag = "RfwfNsdffs823450LogTag225";
        String message = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun16() {
        String tag = "RfwfNsdffs823450LogTag256";
        String message = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun17() {
        String tag = "RfwfNsdffs823450LogTag289";
        String message = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    public static void testFun18() {
        String tag = "RfwfNsdffs823450LogTag324";
        String message = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
        Logger.getInstance().log(tag, message);
    }
    /**
     * The last method, index 19, gives 19 * 19 = 361, the largest number logged by this class.
     */
    public static void testFun19() {
        String tag = "RfwfNsdffs823450LogTag361";
        String message = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        // Only the squared number differs between methods; the text before it and the text after
        // it in each message stay the same in all twenty.
        Logger.getInstance().log(tag, message);
    }
}
