/*
 * Writes fixed entries through the Logger instance, one per static method, with no fields and no
 * required call order. Each logTestFunN passes a tag whose trailing number is N squared and a
 * description carrying the same number, so the twenty tags run 0, 1, 4 up to 361 rather than 0 to
 * 19. These literals match LogTestFile11_27_8 and LogTestFile11_27_9 exactly, so an entry alone
 * cannot show which of the three classes logged it.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir11_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static, so callers need no instance; the class declares no instance members.
 */
public class LogTestFile11_27_7 implements LogTestable {
  public static void logTestFun0() {
    // Logger.getInstance() is called again on each invocation, and this class keeps no reference
    // to the logger it returns.
    Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
  }

  public static void logTestFun1() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
  }

  public static void logTestFun2() {
    Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
  }

  public static void logTestFun3() {
    // Index 3 gives 3 × 3 = 9, so the tag ends in 9, not 3; no method here logs a tag that ends
    // exactly in LogTag3.
    Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
  }

  public static void logTestFun4() {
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
    // Index 9 gives 81, the last two-digit number; from index 10 on, the numbers have three
    // digits.
    Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
  }

  public static void logTestFun10() {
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
    // The highest index, 19, gives 19 × 19 = 361, the largest tag number in the class.
    Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
  }
}
