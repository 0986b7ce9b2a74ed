/*
 * Twenty static no-argument methods each pass a fixed tag and a fixed content string, in that
 * order, to the log method of the Logger obtained from getInstance. With no fields in the class,
 * the methods share no state and have no required call order. The number embedded in each tag and
 * content is the method index squared, so the values climb from 0 in testFun0 to 361 in testFun19.
 * TestFile9_17_3 and TestFile9_17_4 log exactly the same twenty pairs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so no instance is needed to call them; Java adds a default
 * public constructor because none is written.
 */
public class TestFile9_17_5 implements LogTestable {

    public static void testFun0() {

        // For index 0 the embedded number is 0 squared, 0, in both the tag and the content
        // literal.
        String tag = "RfwfNsdffs823450LogTag0";
        String content = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";

        // getInstance is called afresh on each invocation, and because nothing is caught, any
        // exception from it or from log propagates to the caller unchanged.
        Logger.getInstance().log(tag, content);

    }

    public static void testFun1() {

        String tag = "RfwfNsdffs823450LogTag1";
        String content = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun2() {

        String tag = "RfwfNsdffs823450LogTag4";
        String content = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun3() {

        String tag = "RfwfNsdffs823450LogTag9";
        String content = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun4() {

        // Index 4 squared is 16, so this method logs Tag16 with Desc16; the tag and content
        // numbers match in every method.
        String tag = "RfwfNsdffs823450LogTag16";
        String content = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun5() {

        String tag = "RfwfNsdffs823450LogTag25";
        String content = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun6() {

        String tag = "RfwfNsdffs823450LogTag36";
        String content = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun7() {

        String tag = "RfwfNsdffs823450LogTag49";
        String content = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun8() {

        String tag = "RfwfNsdffs823450LogTag64";
        String content = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun9() {

        String tag = "RfwfNsdffs823450LogTag81";
        String content = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun10() {

        String tag = "RfwfNsdffs823450LogTag100";
        // testFun10 carries 10 times 10, which is 100; this is the first suffix with three digits,
        // so the strings grow one character longer from here on.
        String content = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun11() {

        String tag = "RfwfNsdffs823450LogTag121";
        String content = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun12() {

        String tag = "RfwfNsdffs823450LogTag144";
        String content = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun13() {

        String tag = "RfwfNsdffs823450LogTag169";
        String content = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun14() {

        String tag = "RfwfNsdffs823450LogTag196";
        String content = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun15() {

        String tag = "RfwfNsdffs823450LogTag225";
        String content = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun16() {

        String tag = "RfwfNsdffs823450LogTag256";
        String content = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun17() {

        String tag = "RfwfNsdffs823450LogTag289";
        String content = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun18() {

        String tag = "RfwfNsdffs823450LogTag324";
        String content = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";

        Logger.getInstance().log(tag, content);

    }

    public static void testFun19() {

        String tag = "RfwfNsdffs823450LogTag361";
        String content = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";

        // The final method uses 19 squared, 361, the largest suffix produced here.
        Logger.getInstance().log(tag, content);

    }

}
