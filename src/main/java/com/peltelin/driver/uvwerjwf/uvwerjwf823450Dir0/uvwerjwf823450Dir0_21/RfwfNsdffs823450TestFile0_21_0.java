/*
 * Logs a set of fixed messages: each of twenty static methods declares a tag and a description as
 * local literals and forwards them to the Logger from Logger.getInstance(). The class holds no
 * state, so the methods are independent of each other and of call order, and each call issues a
 * single log call. The number inside each tag and description is the square of the method's index,
 * so index 4 uses 16.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With only static methods and no fields, this class needs no instance to be used. The same tag
 * and description pairs are sent by RfwfNsdffs823450TestFile0_20_8,
 * RfwfNsdffs823450TestFile0_20_9, RfwfNsdffs823450TestFile0_21_1 and
 * RfwfNsdffs823450TestFile0_21_10, so the pair alone does not distinguish which class logged it.
 */
public class RfwfNsdffs823450TestFile0_21_0 implements LogTestable {
    
public static void uvwerjwf823450testFun0() {
    String logTag = "RfwfNsdffs823450LogTag0";
    String logDesc = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
    // getInstance is called on each invocation instead of the Logger being kept in a field, and
    // the tag is passed before the description.
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun1() {
    String logTag = "RfwfNsdffs823450LogTag1";
    String logDesc = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun2() {
    String logTag = "RfwfNsdffs823450LogTag4";
    String logDesc = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun3() {
    String logTag = "RfwfNsdffs823450LogTag9";
    String logDesc = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

/**
 * Index 4 gives 4 × 4 = 16 for both literals.
 */
public static void uvwerjwf823450testFun4() {
    String logTag = "RfwfNsdffs823450LogTag16";
    String logDesc = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun5() {
    String logTag = "RfwfNsdffs823450LogTag25";
    String logDesc = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun6() {
    String logTag = "RfwfNsdffs823450LogTag36";
    String logDesc = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun7() {
    String logTag = "RfwfNsdffs823450LogTag49";
    String logDesc = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun8() {
    String logTag = "RfwfNsdffs823450LogTag64";
    String logDesc = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun9() {
    String logTag = "RfwfNsdffs823450LogTag81";
    String logDesc = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun10() {
    String logTag = "RfwfNsdffs823450LogTag100";
    String logDesc = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

/**
 * Index 11 gives 11 × 11 = 121; across methods only this number varies in the description, and its
 * remaining text is the same in each.
 */
public static void uvwerjwf823450testFun11() {
    String logTag = "RfwfNsdffs823450LogTag121";
    String logDesc = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun12() {
    String logTag = "RfwfNsdffs823450LogTag144";
    String logDesc = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun13() {
    String logTag = "RfwfNsdffs823450LogTag169";
    String logDesc = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun14() {
    String logTag = "RfwfNsdffs823450LogTag196";
    String logDesc = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun15() {
    String logTag = "RfwfNsdffs823450LogTag225";
    String logDesc = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun16() {
    String logTag = "RfwfNsdffs823450LogTag256";
    String logDesc = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun17() {
    String logTag = "RfwfNsdffs823450LogTag289";
    String logDesc = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

public static void uvwerjwf823450testFun18() {
    String logTag = "RfwfNsdffs823450LogTag324";
    String logDesc = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

/**
 * Index 19 is the last method here, giving 19 × 19 = 361, the largest suffix in the class.
 */
public static void uvwerjwf823450testFun19() {
    String logTag = "RfwfNsdffs823450LogTag361";
    String logDesc = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

}
