/*
 * Each static method sends one fixed tag and message pair to the logger returned by
 * Logger.getInstance(), and does nothing else. The method with index k puts k squared into both
 * strings, so the twenty methods cover 0, 1, 4, ... 361 and no two share a tag. The class has no
 * fields, so the methods share no state and can be called in any order or more than once. Each
 * extra call simply logs again. Both strings are built only from literals, so a given method
 * always logs the same text.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir11_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable but declares only static methods. Calling them needs no
 * instance, none of them returns a value, and their only effect is the log call.
 */
public class RfwfNsdffs823450TestFile11_2_7 implements LogTestable {

    /**
     * Zero case: the left operand is already a String, so + 0 appends the text "0" rather than
     * adding. The result is tag RfwfNsdffs823450LogTag0 and message
     * RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36.
     */
    public static void uvwerjwf823450testFun0() {
        final String TAG = "RfwfNsdffs823450LogTag" + 0;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun1() {
        final String TAG = "RfwfNsdffs823450LogTag" + 1;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun2() {
        final String TAG = "RfwfNsdffs823450LogTag" + 4;
        // Concatenation runs left to right and every + here appends text. The trailing 36 is
        // written out as "36" and is never summed with 4, giving
        // RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36.
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun3() {
        final String TAG = "RfwfNsdffs823450LogTag" + 9;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun4() {
        final String TAG = "RfwfNsdffs823450LogTag" + 16;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 16 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun5() {
        final String TAG = "RfwfNsdffs823450LogTag" + 25;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 25 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun6() {
        // Here the index number 36 (6 squared) equals the fixed trailing number, so the message
        // shows 36 twice: RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36. The tag still
        // differs from every other method's tag in this class.
        final String TAG = "RfwfNsdffs823450LogTag" + 36;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun7() {
        final String TAG = "RfwfNsdffs823450LogTag" + 49;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun8() {
        final String TAG = "RfwfNsdffs823450LogTag" + 64;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 64 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun9() {
        final String TAG = "RfwfNsdffs823450LogTag" + 81;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 81 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    /**
     * From index 10 on, the number has three digits (10 times 10 = 100), so these tags are one
     * character longer than those of methods 4 to 9. Nothing in this class depends on a fixed
     * length.
     */
    public static void uvwerjwf823450testFun10() {
        final String TAG = "RfwfNsdffs823450LogTag" + 100;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 100 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun11() {
        final String TAG = "RfwfNsdffs823450LogTag" + 121;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 121 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun12() {
        final String TAG = "RfwfNsdffs823450LogTag" + 144;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 144 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun13() {
        final String TAG = "RfwfNsdffs823450LogTag" + 169;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 169 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun14() {
        final String TAG = "RfwfNsdffs823450LogTag" + 196;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 196 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun15() {
        final String TAG = "RfwfNsdffs823450LogTag" + 225;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 225 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun16() {
        final String TAG = "RfwfNsdffs823450LogTag" + 256;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 256 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun17() {
        final String TAG = "RfwfNsdffs823450LogTag" + 289;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 289 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun18() {
        final String TAG = "RfwfNsdffs823450LogTag" + 324;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 324 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    /**
     * Last and largest case: 19 times 19 = 361 is the highest number any method in this class
     * logs. A further method following the same pattern would use 20 times 20 = 400.
     */
    public static void uvwerjwf823450testFun19() {
        final String TAG = "RfwfNsdffs823450LogTag" + 361;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

}
