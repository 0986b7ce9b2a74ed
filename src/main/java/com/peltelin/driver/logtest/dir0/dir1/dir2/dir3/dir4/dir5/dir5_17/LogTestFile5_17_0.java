/*
 * Pushes twenty fixed log entries, one per static method, each a tag with a matching description.
 * Method suffixes run over the squares 0 through 361, and each suffix is embedded in both string
 * literals. Each call resolves the logger through Logger.getInstance() and immediately passes its
 * pair to log. The class keeps no state of its own, so every method stands alone and can run any
 * number of times.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir5_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable yet exposes only static methods. Nothing here needs an object to be
 * created first.
 */
public class LogTestFile5_17_0 implements LogTestable{
    /**
     * For suffix 0, both literals place the digit 0 right after their shared leading text.
     */
    public static void logTag0() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }


    public static void logTag1() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }


    public static void logTag4() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }


    public static void logTag9() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }


    /**
     * Suffix 16 is 4 squared. It is the first suffix with two digits, and the tag and description
     * both carry 16.
     */
    public static void logTag16() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }


    public static void logTag25() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }


    public static void logTag36() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }


    public static void logTag49() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }


    public static void logTag64() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }


    public static void logTag81() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }


    /**
     * Suffix 100 is 10 squared. The number moves to three digits in both strings from this method
     * onward.
     */
    public static void logTag100() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }


    public static void logTag121() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }


    public static void logTag144() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }


    public static void logTag169() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }


    public static void logTag196() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }


    /**
     * Suffix 225 is 15 squared. Only the embedded number distinguishes this pair from the
     * neighbouring methods.
     */
    public static void logTag225() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }


    public static void logTag256() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }


    public static void logTag289() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }


    public static void logTag324() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }


    /**
     * Suffix 361 is 19 squared, the last method. Its description keeps the same ending as all the
     * others.
     */
    public static void logTag361() {
            Logger.getInstance()
                  .log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
