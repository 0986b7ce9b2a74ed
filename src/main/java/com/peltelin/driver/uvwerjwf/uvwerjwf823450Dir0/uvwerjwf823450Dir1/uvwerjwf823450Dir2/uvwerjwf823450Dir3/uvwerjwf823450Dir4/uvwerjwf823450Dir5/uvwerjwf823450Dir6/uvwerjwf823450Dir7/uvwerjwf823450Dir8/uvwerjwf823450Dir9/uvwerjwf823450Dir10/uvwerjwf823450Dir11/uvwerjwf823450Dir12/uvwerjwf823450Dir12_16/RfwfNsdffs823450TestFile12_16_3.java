/*
 * Sends fixed tag-and-description pairs to the logger, one pair per static method, with no fields,
 * no shared state and no required call order. Each of the twenty methods builds two string
 * literals and hands them straight to Logger.getInstance().log, so one call to a method makes one
 * log call, and calling it again repeats the same pair. The number inside each tag and its
 * description is the square of the method's index, running 0, 1, 4, 9 and on up to 361.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir12.uvwerjwf823450Dir12_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so nothing here depends on an instance,
 * and callers can reach every method through the class name without constructing it.
 */
public class RfwfNsdffs823450TestFile12_16_3 implements LogTestable {

    /**
     * Index 0 squared is 0, so both strings carry 0. The logger is looked up on every call and
     * never kept in a field, which leaves the class without state.
     */
    public static void uvwerjwf823450testFun0() {
        final String TAG = "RfwfNsdffs823450LogTag0";
        String DESC = "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun1() {
        final String TAG = "RfwfNsdffs823450LogTag1";
        String DESC = "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * This is the first method whose number differs from its index: 2 × 2 = 4. Numbers such as 2
     * and 3 therefore never appear in a tag here.
     */
    public static void uvwerjwf823450testFun2() {
        final String TAG = "RfwfNsdffs823450LogTag4";
        String DESC = "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun3() {
        final String TAG = "RfwfNsdffs823450LogTag9";
        String DESC = "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun4() {
        final String TAG = "RfwfNsdffs823450LogTag16";
        String DESC = "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun5() {
        final String TAG = "RfwfNsdffs823450LogTag25";
        String DESC = "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun6() {
        final String TAG = "RfwfNsdffs823450LogTag36";
        String DESC = "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * Index 7 gives 7 × 7 = 49. When adding or renumbering a method, the tag and the description
     * must use the same square, or the pair breaks the pattern the other methods follow.
     */
    public static void uvwerjwf823450testFun7() {
        final String TAG = "RfwfNsdffs823450LogTag49";
        String DESC = "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun8() {
        final String TAG = "RfwfNsdffs823450LogTag64";
        String DESC = "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun9() {
        final String TAG = "RfwfNsdffs823450LogTag81";
        String DESC = "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 10 × 10 = 100 gives the first three-digit tag. The number is part of the literal, with no
     * padding, so tag length grows with the index.
     */
    public static void uvwerjwf823450testFun10() {
        final String TAG = "RfwfNsdffs823450LogTag100";
        String DESC = "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun11() {
        final String TAG = "RfwfNsdffs823450LogTag121";
        String DESC = "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun12() {
        final String TAG = "RfwfNsdffs823450LogTag144";
        String DESC = "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun13() {
        final String TAG = "RfwfNsdffs823450LogTag169";
        String DESC = "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun14() {
        final String TAG = "RfwfNsdffs823450LogTag196";
        String DESC = "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun15() {
        final String TAG = "RfwfNsdffs823450LogTag225";
        String DESC = "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun16() {
        final String TAG = "RfwfNsdffs823450LogTag256";
        String DESC = "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun17() {
        final String TAG = "RfwfNsdffs823450LogTag289";
        String DESC = "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void uvwerjwf823450testFun18() {
        final String TAG = "RfwfNsdffs823450LogTag324";
        String DESC = "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * The last method, index 19, logs 19 × 19 = 361. A method for index 20 would continue the
     * sequence with 400.
     */
    public static void uvwerjwf823450testFun19() {
        final String TAG = "RfwfNsdffs823450LogTag361";
        String DESC = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

}
