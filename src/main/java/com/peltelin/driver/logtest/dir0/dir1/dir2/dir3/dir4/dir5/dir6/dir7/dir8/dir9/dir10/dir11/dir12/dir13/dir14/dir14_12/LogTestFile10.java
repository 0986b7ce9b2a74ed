/*
 * Logs one fixed tag and description pair at info level from each of twenty static, argument-free
 * methods, using the Logger returned by getInstance(). The Logger is fetched on every call rather
 * than kept in a field, so the class has no state and needs no setup or call order. The literal
 * strings match those in LogTestFile0.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The methods are numbered by squares, n times n for n from 0 through 19, which gives 0, 1, 4, 9
 * and so on up to 361.
 */
public class LogTestFile10 implements LogTestable{
    public static void logTag0() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
			
    }
    /**
     * The number 1 appears in the method name, the tag and the description. Every method here
     * keeps these three numbers equal.
     */
    public static void logTag1() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
			
    }
    public static void logTag4() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
			
    }
    public static void logTag9() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
			
    }
    public static void logTag16() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
			
    }
    public static void logTag25() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
			
    }
    public static void logTag36() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
			
    }
    public static void logTag49() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
			
    }
    public static void logTag64() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
			
    }
    /**
     * Worked case: n equal to 9 gives 81, and the gap from the previous entry, 64, is 17, which is
     * 2 times 8 plus 1.
     */
    public static void logTag81() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
			
    }
    public static void logTag100() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
			
    }
    public static void logTag121() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
			
    }
    public static void logTag144() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
			
    }
    public static void logTag169() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
			
    }
    public static void logTag196() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
			
    }
    public static void logTag225() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
			
    }
    public static void logTag256() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
			
    }
    public static void logTag289() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
			
    }
    public static void logTag324() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
			
    }
    /**
     * The last entry uses 361, 19 times 19, with the same number in the tag and the description.
     */
    public static void logTag361() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
			
    }
}
