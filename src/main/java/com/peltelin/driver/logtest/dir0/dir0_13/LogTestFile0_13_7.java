/*
 * Sends fixed tag and description pairs to the shared Logger singleton, one pair per static
 * method. Each of the twenty methods, logEntry0 through logEntry19, gets Logger.getInstance() on
 * every call and passes two string literals to log. The class holds no state, so callers may run
 * the methods in any order or repeatedly. The number inside each tag and description is the square
 * of the method's index.
 */
package com.peltelin.driver.logtest.dir0.dir0_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so no entry needs an instance; callers
 * reach them through the class, for example LogTestFile0_13_7.logEntry3().
 */
public class LogTestFile0_13_7 implements LogTestable {
    
        /**
         * Index 0 squares to 0, so the tag ends in LogTag0 and the description carries LogDesc0,
         * followed by the suffix that every entry in this class shares.
         */
        public static void logEntry0() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
        }
    
    
        /**
         * Index 1 squares to 1; after this the numbers grow as n*n rather than by one, so the tags
         * are not consecutive.
         */
        public static void logEntry1() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
        }
    
        public static void logEntry2() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
        }
    
        public static void logEntry3() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
        }
    
        public static void logEntry4() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
        }
    
        public static void logEntry5() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
        }
    
        public static void logEntry6() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
        }
    
        public static void logEntry7() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
        }
    
        /**
         * Worked case: index 8 gives 8*8 = 64, hence LogTag64 and LogDesc64, which sits between 49
         * for index 7 and 81 for index 9.
         */
        public static void logEntry8() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
        }
    
        public static void logEntry9() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
        }
    
        public static void logEntry10() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
        }
    
        public static void logEntry11() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
        }
    
        public static void logEntry12() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
        }
    
        public static void logEntry13() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
        }
    
        public static void logEntry14() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
        }
    
        public static void logEntry15() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
        }
    
        public static void logEntry16() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
        }
    
        public static void logEntry17() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
        }
    
        public static void logEntry18() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
        }
    
        /**
         * Last entry: 19*19 = 361. Because the squares all differ, the twenty tags in this class
         * are distinct; an entry continuing the pattern would use 20*20 = 400.
         */
        public static void logEntry19() {
            Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
        }
                
}
