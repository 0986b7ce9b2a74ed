/*
 * Holds twenty static methods, each of which sends one fixed tag and one fixed description to the
 * logger returned by Logger.getInstance(). The methods take no arguments, return nothing and use
 * no fields. Nothing passes between the methods, so callers may invoke them in any order and any
 * number of times. Each invocation makes one log call. The tag and description of a method carry
 * the same number, which is the square of the method's index, so the twenty tags all differ.
 */
package com.peltelin.driver.generated.generatedDir0.generatedDir1.generatedDir1_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no instance state, and every member is static, so the methods are reached through the
 * class name rather than through an object.
 */
public class GeneratedTestFile1_15_2 implements LogTestable {

    /**
     * The index 0 squared is 0, so this call logs the tag and description numbered 0.
     */
    public static void generatedTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    /**
     * The index 2 maps to 4, not 2, because the number is the index squared. The numbers therefore
     * grow faster than the method names and skip values such as 2 and 3.
     */
    public static void generatedTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * 10 × 10 = 100 is the first three-digit number in the sequence. The description carries the
     * same number followed by the suffix that every method here shares.
     */
    public static void generatedTestFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void generatedTestFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * This is the last method: 19 × 19 = 361 is the largest number the class logs. A
     * generatedTestFun20 that followed the same rule would log 400.
     */
    public static void generatedTestFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
