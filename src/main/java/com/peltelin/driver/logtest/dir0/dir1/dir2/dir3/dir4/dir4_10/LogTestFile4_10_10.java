/*
 * Sends fixed pairs of tag and description strings to the logger, one pair per static method.
 * There are no arguments, fields or shared state. Each method looks up the logger through
 * Logger.getInstance() when called and hands it one tag literal and one description literal in a
 * single log call. The methods do not depend on one another, so they may be called in any
 * combination, order or number of times.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares twenty static methods numbered by the squares of 0 through 19. Every tag and
 * description literal here is identical to the one in the matching method of the sibling classes
 * in this package, so the logged text does not reveal which class produced it. All members are
 * static, so the class name is used to call them.
 */
public class LogTestFile4_10_10 implements LogTestable {

    /**
     * The method suffix, the tag and the description share one number, 0 in this case, and should
     * be kept matching when methods are added or renamed.
     */
    public static void logTag0() {
        // this is Desc 0
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }

    public static void logTag1() {
        // this is Desc 1
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }

    public static void logTag4() {
        // this is Desc 4
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }

    /**
     * The logger is not stored in a field: it is requested from getInstance() on each call, so
     * each call uses the instance returned at that moment.
     */
    public static void logTag9() {
        // this is Desc 9
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }

    public static void logTag16() {
        // this is Desc 16
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }

    public static void logTag25() {
        // this is Desc 25
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }

    public static void logTag36() {
        // this is Desc 36
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }

    public static void logTag49() {
        // this is Desc 49
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }

    public static void logTag64() {
        // this is Desc 64
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }

    public static void logTag81() {
        // this is Desc 81
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }

    /**
     * 100 equals 10 squared, which makes this the eleventh method. Non-square values such as 2 or
     * 99 are absent from the sequence.
     */
    public static void logTag100() {
        // this is Desc 100
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }

    public static void logTag121() {
        // this is Desc 121
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }

    public static void logTag144() {
        // this is Desc 144
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }

    public static void logTag169() {
        // this is Desc 169
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }

    public static void logTag196() {
        // this is Desc 196
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }

    public static void logTag225() {
        // this is Desc 225
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }

    public static void logTag256() {
        // this is Desc 256
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }

    public static void logTag289() {
        // this is Desc 289
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }

    public static void logTag324() {
        // this is Desc 324
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }

    /**
     * Closing entry: 361 is 19 squared, the twentieth method counting logTag0 as the first.
     */
    public static void logTag361() {
        // this is Desc 361
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }

}
