/*
 * Holds twenty static methods that each pass one fixed tag and description to the Logger instance,
 * keeping nothing between calls. The numbers in the literals are the squares of the method index,
 * so logTestFun12 logs 144, not 12. The class logs exactly what LogTestFile11_27_7 and
 * LogTestFile11_27_8 log, so an entry does not identify the class that wrote it.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir11_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Nothing here is instance state, so the methods can be called without an object and in any order.
 */
public class LogTestFile11_27_9 implements LogTestable {
  public static void logTestFun0() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
  }

  public static void logTestFun1() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
  }

  public static void logTestFun2() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
  }

  public static void logTestFun3() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
  }

  public static void logTestFun4() {
    // Index 4 gives 16; the gap between neighbouring numbers grows by two at each index, from 1
    // between indexes 0 and 1 to 37 between indexes 18 and 19.
    Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
  }

  public static void logTestFun5() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
  }

  public static void logTestFun6() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
  }

  public static void logTestFun7() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
  }

  public static void logTestFun8() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
  }

  public static void logTestFun9() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
  }

  public static void logTestFun10() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
  }

  public static void logTestFun11() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
  }

  public static void logTestFun12() {
    // Index 12 gives 12 × 12 = 144, which is both the tag suffix and the number in the
    // description.
    Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
  }

  public static void logTestFun13() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
  }

  public static void logTestFun14() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
  }

  public static void logTestFun15() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
  }

  public static void logTestFun16() {
    // Index 16 gives 16 × 16 = 256.
    Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
  }

  public static void logTestFun17() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
  }

  public static void logTestFun18() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
  }

  public static void logTestFun19() {
    // Index 19 gives 19 × 19 = 361, the highest number logged by this class.
    Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
  }
}
