/*
 * Produces a set of log entries, one from each of twenty static methods, by handing a tag and a
 * description to the instance that Logger.getInstance returns at the moment of the call. The class
 * keeps no fields, so nothing is shared between calls and no call depends on another having run
 * first. The numeric suffix in both strings is the square of the method's index. The same pairs
 * are emitted by the sibling classes of this package.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Callers reach the methods statically, and none of them reads or writes any member of the class.
 */
public class LogTest7_10_10 implements LogTestable {
  public static void logTest0() {
    // Index 0 maps to suffix 0, since 0 × 0 = 0.
    Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
  }

  public static void logTest1() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
  }

  public static void logTest2() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
  }

  public static void logTest3() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
  }

  public static void logTest4() {
    // Index 4 maps to suffix 16. The gaps between suffixes grow with the index, here from 9 to 16.
    Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
  }

  public static void logTest5() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
  }

  public static void logTest6() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
  }

  public static void logTest7() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
  }

  public static void logTest8() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
  }

  public static void logTest9() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
  }

  public static void logTest10() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
  }

  public static void logTest11() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
  }

  public static void logTest12() {
    // Index 12 maps to 12 × 12 = 144. The description repeats the tag's suffix exactly.
    Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
  }

  public static void logTest13() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
  }

  public static void logTest14() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
  }

  public static void logTest15() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
  }

  public static void logTest16() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
  }

  public static void logTest17() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
  }

  public static void logTest18() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
  }

  public static void logTest19() {
    // The final method maps index 19 to 361, the top of the series.
    Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
  }
}
