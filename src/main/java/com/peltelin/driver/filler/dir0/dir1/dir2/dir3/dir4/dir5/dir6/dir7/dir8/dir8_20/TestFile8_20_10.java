/*
 * Logs one constant tag and description pair at info level from each of twenty static methods,
 * calling Logger.getInstance() every time rather than holding a logger. With no fields, the
 * methods are independent: any may run first, any number of times, and each run produces an
 * identical entry. The number in testFunN's strings is N squared, and the same twenty pairs are
 * also emitted by the other classes in this package.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The LogTestable declaration adds no instance data here; all members are static and take no
 * arguments.
 */
public class TestFile8_20_10 implements LogTestable {
   /**
    * Suffix 0 comes from 0*0; info receives the tag first, then the description.
    */
   public static void testFun0() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag0",
           "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
   }
   public static void testFun1() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag1",
           "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
   }
   public static void testFun2() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag4",
           "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
   }
   public static void testFun3() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag9",
           "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
   }
   public static void testFun4() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag16",
           "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
   }
   public static void testFun5() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag25",
           "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
   }
   public static void testFun6() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag36",
           "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
   }
   public static void testFun7() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag49",
           "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
   }
   public static void testFun8() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag64",
           "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
   }
   public static void testFun9() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag81",
           "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
   }
   /**
    * Index 10 squared gives suffix 100, the first three-digit suffix; tag and description share
    * it, so both point back to this method.
    */
   public static void testFun10() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag100",
           "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
   }
   public static void testFun11() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag121",
           "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
   }
   public static void testFun12() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag144",
           "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
   }
   public static void testFun13() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag169",
           "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
   }
   public static void testFun14() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag196",
           "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
   }
   public static void testFun15() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag225",
           "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
   }
   public static void testFun16() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag256",
           "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
   }
   public static void testFun17() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag289",
           "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
   }
   public static void testFun18() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag324",
           "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
   }
   /**
    * Index 19 gives 361, the largest value here; the suffixes rise by 1, 3, 5 and so on, so the
    * step from 324 to 361 is 37.
    */
   public static void testFun19() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag361",
           "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
   }
}
