/*
 * Twenty static methods each pass one constant tag and one constant message to
 * Logger.getInstance().log, with the tag as the first argument. The method with index k puts k
 * squared into both strings, from 0 in the first method to 361 in the last, so tags within the
 * class never repeat. Same-named methods here and in RfwfNsdffs823450TestFile11_2_7 build
 * identical tag and message pairs. No field or other shared state exists, so call order and
 * repeated calls change nothing but the number of log calls.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir11_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and take no arguments, so they are called directly on the class.
 * LogTestable is implemented without any instance member being declared here.
 */
public class RfwfNsdffs823450TestFile11_2_8 implements LogTestable {

    public static void uvwerjwf823450testFun0() {
        final String TAG = "RfwfNsdffs823450LogTag" + 0;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 0 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    /**
     * Index 1 gives 1 times 1 = 1, so the tag is RfwfNsdffs823450LogTag1. The number is appended
     * as decimal text because the left operand of each + is already a String.
     */
    public static void uvwerjwf823450testFun1() {
        final String TAG = "RfwfNsdffs823450LogTag" + 1;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun2() {
        final String TAG = "RfwfNsdffs823450LogTag" + 4;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 4 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun3() {
        final String TAG = "RfwfNsdffs823450LogTag" + 9;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 9 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    /**
     * Index 4 gives 16, making the message RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36.
     * The final 36 is appended as text after the name part and is not added to 16.
     */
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
        final String TAG = "RfwfNsdffs823450LogTag" + 36;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 36 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    public static void uvwerjwf823450testFun7() {
        final String TAG = "RfwfNsdffs823450LogTag" + 49;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 49 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

    /**
     * Index 8 gives 64. As in every method here, the number in the message equals the number that
     * ends the tag, so each message can be matched to its tag by that number.
     */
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

    /**
     * Index 15 gives 15 times 15 = 225. As in every method here, both values are final locals
     * built from literals only, so each call logs exactly the same text.
     */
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
     * Final method: index 19 gives 361, the largest number in the class, producing tag
     * RfwfNsdffs823450LogTag361 and message
     * RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36.
     */
    public static void uvwerjwf823450testFun19() {
        final String TAG = "RfwfNsdffs823450LogTag" + 361;
        final String MESSAGE = "RfwfNsdffs823450LogDesc" + 361 + "FlavorApplicationThirtysix" + 36;
        Logger.getInstance().log(TAG, MESSAGE);
    }

}
