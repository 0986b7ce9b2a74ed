/*
 * Logs one fixed tag and description per call from each of its twenty static methods, looking up
 * Logger with getInstance each time. The shared number in the tag and description of method n
 * equals n squared: method 8 gives 64, method 13 gives 169. Its pairs are the same as in
 * RfwfNsdffs823450TestFile10_19_7 and RfwfNsdffs823450TestFile10_19_8, so tag and description
 * alone do not reveal which of the three classes sent an entry. The class has no state, and its
 * methods need no setup or call order.
 */
package com.peltelin.driver.uvwerjwf.uvwerjwf823450Dir0.uvwerjwf823450Dir1.uvwerjwf823450Dir2.uvwerjwf823450Dir3.uvwerjwf823450Dir4.uvwerjwf823450Dir5.uvwerjwf823450Dir6.uvwerjwf823450Dir7.uvwerjwf823450Dir8.uvwerjwf823450Dir9.uvwerjwf823450Dir10.uvwerjwf823450Dir10_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * <p>类功能描述：Log测试文件</p>
 */
public class RfwfNsdffs823450TestFile10_19_9 implements LogTestable {

    /**
    测试函数0*/
    public static void uvwerjwf823450testFun0(){
        // Method 0 gives 0 × 0 = 0; getInstance is called before log on every call, so no Logger
        // reference outlives a single call.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数1*/
    public static void uvwerjwf823450testFun1(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数2*/
    public static void uvwerjwf823450testFun2(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数3*/
    public static void uvwerjwf823450testFun3(){
        // 3 × 3 gives 9; the tag and description end in the same number, which keeps the pair one
        // to one.
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数4*/
    public static void uvwerjwf823450testFun4(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数5*/
    public static void uvwerjwf823450testFun5(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数6*/
    public static void uvwerjwf823450testFun6(){
        // 6 × 6 gives 36; the gap from the previous method's 25 is 11, and each gap grows by 2
        // down the class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数7*/
    public static void uvwerjwf823450testFun7(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数8*/
    public static void uvwerjwf823450testFun8(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数9*/
    public static void uvwerjwf823450testFun9(){
        // 9 × 9 gives 81; nothing guards the call, so a failure inside log surfaces directly to
        // whoever called this method.
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数10*/
    public static void uvwerjwf823450testFun10(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数11*/
    public static void uvwerjwf823450testFun11(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数12*/
    public static void uvwerjwf823450testFun12(){
        // 12 × 12 gives 144; repeated calls repeat this exact entry, as no counter or flag is
        // kept.
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数13*/
    public static void uvwerjwf823450testFun13(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数14*/
    public static void uvwerjwf823450testFun14(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数15*/
    public static void uvwerjwf823450testFun15(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数16*/
    public static void uvwerjwf823450testFun16(){
        // 16 × 16 gives 256; the same squaring rule holds for every method in this class.
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数17*/
    public static void uvwerjwf823450testFun17(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数18*/
    public static void uvwerjwf823450testFun18(){
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    
    /**
    测试函数19*/
    public static void uvwerjwf823450testFun19(){
        // Last method: 19 × 19 gives 361, the highest number here; a next method on the same rule
        // would use 400.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
    
}
