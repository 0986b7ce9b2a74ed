/*
 * Sends fixed entries through the Logger instance from twenty independent static methods that
 * share no state and may be called in any order. For logTestFunN the tag and description both end
 * in N squared, so the method index and the logged number differ from index 2 on. Tags and
 * descriptions are identical to those of LogTestFile11_27_7 and LogTestFile11_27_9, so output does
 * not tell these classes apart.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir11_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Callers use the class name directly, since no method here needs an instance.
 */
public class LogTestFile11_27_8 implements LogTestable {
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
    // Index 4 gives 4 × 4 = 16, so the entry is tagged LogTag16 and not LogTag4; LogTag4 is what
    // logTestFun2 logs.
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
    // Index 10 gives 10 × 10 = 100, the first three-digit number in the sequence.
    Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
  }

  public static void logTestFun11() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
  }

  public static void logTestFun12() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
  }

  public static void logTestFun13() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
  }

  public static void logTestFun14() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
  }

  public static void logTestFun15() {
    // Index 15 gives 15 × 15 = 225, the number that ends both the tag and the description label.
    Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
  }

  public static void logTestFun16() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
  }

  public static void logTestFun17() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
  }

  public static void logTestFun18() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
  }

  public static void logTestFun19() {
    // Index 19 gives 361, the last and largest number, and the final call in this class.
    Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
  }
}
