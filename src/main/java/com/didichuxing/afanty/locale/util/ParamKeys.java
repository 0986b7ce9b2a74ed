/*
 * Gathers the string constants used as parameter keys, plus a log tag, a provider authority suffix
 * and a charset name.
 */
package com.didichuxing.afanty.locale.util;

/**
 * Key定义
 */
public class ParamKeys {
    /**
     * OmegaLog uses this as the tag for every log line; it is separate from the tag held in
     * FeedbackConfig.
     */
    public static final String tag = "omegasdk";
    public static final String uid = "uid";
    public static final String ss = "ss";
    public static final String smi = "smi";
    public static final String ccc = "ccc";
    public static final String ov = "ov";
    public static final String ovn = "ovn";
    public static final String av = "av";
    public static final String avn = "avn";
    public static final String seq = "seq";
    public static final String fSeq = "f_seq";
    public static final String businessId = "businessId";
    public static final String cityId = "cityId";
    public static final String carrier = "carrier";
    public static final String msgid = "msgid";
    public static final String pcc = "pcc";
    public static final String si = "si";
    public static final String b = "b";
    public static final String m = "m";
    public static final String lang = "lang";
    public static final String nt = "nt";
    public static final String nav = "nav";
    public static final String rid = "rid";
    public static final String mi = "mi";
    public static final String custom_info = "custom_info";
    public static final String imsi = "imsi";
    public static final String screenshots = "screenshots";
    //feedback中provider
    public static final String fileProviderAuthoritySuffix = ".mas.feedback.fileProvider";

    public static final String isDebug = "isDebug";

    public static final String pt = "pt";
    public static final String ot = "ot";
    public static final String an = "an";
    public static final String logcatKey = "logcat";
    /**
     * Holds the same value as oid below, so both constants name one key; changing only one would
     * make code using each refer to different keys.
     */
    public static final String orderIdKey = "oid";
    public static final String huiduid = "huiduid";
    /**
     * 默认采用UTF-8编码
     */
    public static final String charsetName = "UTF-8";
    public static final String oid = "oid";
}
