/*
 * Emits fixed log records. Each of the twenty static entry methods makes one call to the Logger
 * returned by Logger.getInstance(), passing a constant tag and a constant description. No method
 * takes arguments, returns a value or keeps state in this class, so the entries can run in any
 * order and any number of times. Within one entry, the tag and the description carry the same
 * numeric suffix, which is the square of the entry's index.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The entry methods are static, so they implement no LogTestable member and callers reach them
 * through the class name.
 */
public class LogTestFile7_13_3 implements LogTestable {

  /**
   * Index 0 gives suffix 0, since 0 times 0 is 0.
   */
  public static void logTestEntry0() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
  }

  public static void logTestEntry1() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
  }

  public static void logTestEntry2() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
  }

  public static void logTestEntry3() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
  }

  public static void logTestEntry4() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
  }

  /**
   * Worked example of the suffix rule: index 5 gives 5 times 5, so both literals carry 25.
   */
  public static void logTestEntry5() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
  }

  public static void logTestEntry6() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
  }

  public static void logTestEntry7() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
  }

  public static void logTestEntry8() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
  }

  public static void logTestEntry9() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
  }

  /**
   * The logger is fetched again on every call rather than held in a field, so this class stores no
   * reference between calls.
   */
  public static void logTestEntry10() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
  }

  public static void logTestEntry11() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
  }

  public static void logTestEntry12() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
  }

  public static void logTestEntry13() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
  }

  public static void logTestEntry14() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
  }

  public static void logTestEntry15() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
  }

  public static void logTestEntry16() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
  }

  public static void logTestEntry17() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
  }

  public static void logTestEntry18() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
  }

  /**
   * Index 19 gives 19 times 19, which is 361 and the largest suffix here.
   */
  public static void logTestEntry19() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
  }
}
