/*
 * Writes fixed info-level log entries through the shared Logger. Each of the twenty static methods
 * takes no input, gets the Logger from getInstance() on every call, and passes one literal tag and
 * one literal description. The methods do not depend on each other, so they can be called in any
 * order and any number of times, and the class keeps no fields or other state between calls.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The numbers in the method names are the squares 0, 1, 4 and so on up to 361, that is n times n
 * for n from 0 to 19. The gap between neighbouring numbers grows by two at each step.
 */
public class LogTestFile0 implements LogTestable{
    /**
     * The number in the tag matches the method name, and the description carries the same number,
     * so a logged pair can be matched to its method by that number alone.
     */
    public static void logTag0() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
			
    }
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
    /**
     * Worked case: logTag25 is the entry for n equal to 5, and both its tag and its description
     * contain 25.
     */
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
     * This is the last entry, n equal to 19. Another method in the same pattern would be
     * logTag400, with 400 in both strings.
     */
    public static void logTag361() {
			Logger.getInstance().info("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
			
    }
}
