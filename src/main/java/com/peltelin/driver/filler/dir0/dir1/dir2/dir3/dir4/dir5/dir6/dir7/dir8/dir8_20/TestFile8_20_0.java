/*
 * Writes a fixed set of info-level log entries, one per method, each passing a constant tag and a
 * constant description to Logger.getInstance().info. The class keeps no state, so its twenty
 * static methods can run in any order and any number of times, and each run repeats the same
 * entry. Method testFunN puts the suffix N*N in both its strings, and the sibling classes in this
 * package log the very same pairs.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable yet declares no instance members; every method is static, so callers
 * reach them through the class name without creating an object.
 */
public class TestFile8_20_0 implements LogTestable {
   /**
    * Logs suffix 0, since 0*0 is 0; info takes the tag first and the description second, so
    * swapping the arguments would file the description as the tag.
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
   /**
    * Suffix 81 is the index 9 squared, and the tag and description carry the same number, which
    * ties both strings to this method.
    */
   public static void testFun9() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag81",
           "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
   }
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
    * The last method, index 19, logs suffix 361 (19*19); the gap between neighbouring suffixes
    * grows by two at each step, 1, 3, 5 and on up to 37 here.
    */
   public static void testFun19() {
       Logger.getInstance().info("RfwfNsdffs823450LogTag361",
           "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
   }
}
