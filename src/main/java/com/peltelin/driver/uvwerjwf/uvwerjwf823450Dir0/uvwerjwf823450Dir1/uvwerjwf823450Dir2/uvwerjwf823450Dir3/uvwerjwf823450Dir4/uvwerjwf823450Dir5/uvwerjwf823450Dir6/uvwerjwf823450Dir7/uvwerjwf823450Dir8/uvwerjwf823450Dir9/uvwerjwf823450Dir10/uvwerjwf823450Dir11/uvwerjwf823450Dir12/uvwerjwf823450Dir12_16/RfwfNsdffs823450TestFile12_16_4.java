/*
 * Writes constant tag and description strings to the logger, one pair per static method, with no
 * fields and no order in which calls must happen. Each method declares its two literals as locals
 * and passes them to Logger.getInstance().log, so the only effect of a call is that single log
 * call. The tags and descriptions repeat those of the other classes in this package, so the
 * strings alone do not show which class produced a pair.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir12.uvwerjwf823450Dir12_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members are declared, so nothing beyond the LogTestable declaration needs an
 * instance of this class.
 */
public class RfwfNsdffs823450TestFile12_16_4 implements LogTestable {

    /**
     * Method 0 maps to 0 × 0 = 0. TAG is final and DESC is assigned once and never changed, so
     * both act as constants for the single log call.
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
     * The number in the tag is the index squared, not the index: 2 becomes 4. Anyone matching log
     * lines back to methods must take the square root of the tag number, here √4 = 2.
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

    /**
     * 5 × 5 = 25. Methods are independent of each other, so calling this one before or after any
     * other does not change what it logs.
     */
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
     * 10 × 10 = 100. The tag and description literals must keep the same number, or the pairing
     * that every other method follows breaks.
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

    /**
     * Index 17 gives 17 × 17 = 289. Like every method here, it has no parameters, so its output is
     * fixed at compile time.
     */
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
     * Final index 19 gives 361. This is the largest tag number the class can produce, since only
     * indices 0 to 19 exist.
     */
    public static void uvwerjwf823450testFun19() {
        final String TAG = "RfwfNsdffs823450LogTag361";
        String DESC = "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36";
        Logger.getInstance().log(TAG, DESC);
    }

}
