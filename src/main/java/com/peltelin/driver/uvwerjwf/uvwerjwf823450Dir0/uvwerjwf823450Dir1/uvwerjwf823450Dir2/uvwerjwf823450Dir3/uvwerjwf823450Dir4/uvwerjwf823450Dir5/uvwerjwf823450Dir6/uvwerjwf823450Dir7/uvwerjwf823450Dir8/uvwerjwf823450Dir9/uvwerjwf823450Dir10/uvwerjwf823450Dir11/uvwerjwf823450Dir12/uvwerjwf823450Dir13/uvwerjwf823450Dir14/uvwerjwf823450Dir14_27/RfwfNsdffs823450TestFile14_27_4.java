/*
 * Supplies twenty static, argument-free methods, each of which passes one constant tag and one
 * constant message to Logger.getInstance().log. The class holds no fields, so no call depends on
 * an earlier one and the calls may run in any order. It implements LogTestable but adds no
 * instance members, so its methods are reached statically.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir11.uvwerjwf823450Dir12.uvwerjwf823450Dir13.uvwerjwf823450Dir14.uvwerjwf823450Dir14_27;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The tag and description suffix is the method index squared: index 0 gives 0 here. String
 * concatenation runs left to right, so the trailing 36 becomes the text "36". The full message is
 * RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36.
 */
public class RfwfNsdffs823450TestFile14_27_4 implements LogTestable{   public static void uvwerjwf823450testFun0(){Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun1(){Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun2(){Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun3(){Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun4(){Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16"+ "FlavorApplicationThirtysix" + 36);}
  /**
   * For index 5, 5 × 5 = 25, so this call logs RfwfNsdffs823450LogTag25 together with
   * RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36.
   */
  public static void uvwerjwf823450testFun5(){Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun6(){Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun7(){Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun8(){Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64"+ "FlavorApplicationThirtysix" + 36);}
  /**
   * For index 9, 9 × 9 = 81. The tag and the description always carry the same suffix, and the
   * fixed tail FlavorApplicationThirtysix36 is the same in all twenty methods.
   */
  public static void uvwerjwf823450testFun9(){Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun10(){Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun11(){Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun12(){Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun13(){Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun14(){Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun15(){Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun16(){Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun17(){Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289"+ "FlavorApplicationThirtysix" + 36);}
  public static void uvwerjwf823450testFun18(){Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324"+ "FlavorApplicationThirtysix" + 36);}
  /**
   * Index 19 uses 19 × 19 = 361, the largest suffix in this class. Because squares of 0 through 19
   * are all different, no two methods share a tag. The closing brace of the class ends this line.
   */
  public static void uvwerjwf823450testFun19(){Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361"+ "FlavorApplicationThirtysix" + 36);}}
