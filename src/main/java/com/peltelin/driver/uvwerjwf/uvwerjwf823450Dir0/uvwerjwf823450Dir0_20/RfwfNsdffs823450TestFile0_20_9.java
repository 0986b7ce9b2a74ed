/*
 * Writes constant log messages: twenty static methods each pair a literal tag with a literal
 * description and hand them to Logger.getInstance().log. Nothing is stored between calls, so the
 * methods can run in any order, more than once, and independently of one another. The suffix
 * shared by a method's tag and description is its index multiplied by itself, so index 5 uses 25.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir0_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class keeps no fields and every method is static, so nothing has to be constructed before
 * logging. Its tag and description pairs match those of RfwfNsdffs823450TestFile0_20_8,
 * RfwfNsdffs823450TestFile0_21_0, RfwfNsdffs823450TestFile0_21_1 and
 * RfwfNsdffs823450TestFile0_21_10 exactly, so a logged pair cannot be traced back to this class by
 * its text alone.
 */
public class RfwfNsdffs823450TestFile0_20_9 implements LogTestable {
    
public static void uvwerjwf823450testFun0() {
    String logTag = "RfwfNsdffs823450LogTag0";
    String logDesc = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
    // The Logger is obtained at call time, and the tag and description are passed in that order.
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

/**
 * Index 3 yields 3 × 3 = 9, which appears in both the tag and the description.
 */
public static void uvwerjwf823450testFun3() {
    String logTag = "RfwfNsdffs823450LogTag9";
    String logDesc = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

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

/**
 * Index 10 yields 10 × 10 = 100; the description differs from the others only in this number, and
 * its trailing text is the same in every method.
 */
public static void uvwerjwf823450testFun10() {
    String logTag = "RfwfNsdffs823450LogTag100";
    String logDesc = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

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
 * The final method, index 19, uses 19 × 19 = 361, the highest suffix here.
 */
public static void uvwerjwf823450testFun19() {
    String logTag = "RfwfNsdffs823450LogTag361";
    String logDesc = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
    Logger.getInstance().log(logTag,logDesc);
}

}
