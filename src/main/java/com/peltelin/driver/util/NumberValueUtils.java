/*
 * Helpers for decimal strings and for double arithmetic done in BigDecimal. The string checks and
 * formatDecimals count digits after the first dot, treating a dot-less string as ending in a dot.
 * The arithmetic methods convert each double through Double.toString before the BigDecimal
 * operation and return a double.
 */
package com.peltelin.driver.util;

import android.util.Log;

import java.math.BigDecimal;

/**
 * 高精度浮点数运算工具类
 */
public final class NumberValueUtils {

    private static final String TAG = "NumberValueUtils";

    /**
     * 默认除法运算精度,小数点后10位数字
     */
    private static final int DEFAULT_SCALE = 10;

    private NumberValueUtils() {
    }

    /**
     * 将带小数点的数值字符串解析为 double 类型
     */
    public static double toDouble(String val) {
        // Empty input parses as 0, and unparseable input is logged and also returns 0.0, so both
        // look the same to callers.
        double d = 0.0;
        try {
            if (StringUtil.isEmpty(val)) {
                val = "0";
            }
            d = Double.parseDouble(val);
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
        return d;
    }

    /**
     * 判断字符串是否有完全匹配的小数位数
     */
    public static boolean hasExactDecimals(String str, int decimals) {
        int index = str.indexOf(".");
        if (index == -1) {
            // Appending a dot makes "12" have index 2 and length 3, so it matches exactly zero
            // decimals.
            str = str + ".";
            index = str.indexOf(".");
        }
        return index + 1 + decimals == str.length();
    }

    /**
     * 判断字符串是否超过指定小数位数
     */
    public static boolean hasMoreDecimalsThan(String str, int decimals) {
        int index = str.indexOf(".");
        if (index == -1) {
            str = str + ".";
            index = str.indexOf(".");
        }
        // Example: "1.234" with 2 decimals gives 1 + 1 + 2 = 4, which is less than the length 5,
        // so true.
        return index + 1 + decimals < str.length();
    }

    /**
     * 按指定小数位数格式化字符串，不足补零，超出截断
     */
    public static String formatDecimals(String str, int decimals) {
        if (hasExactDecimals(str, decimals)) {
            return str;
        }
        int index = str.indexOf(".");
        if (index == -1) {
            str = str + ".";
            index = str.indexOf(".");
        }
        // Example: "1.5" with 3 decimals needs 1 + 1 + 3 - 3 = 2 zeros, giving "1.500"; "1.2345"
        // with 2 is cut to "1.23" with no rounding.
        if (index + 1 + decimals > str.length()) {
            int needed = index + 1 + decimals - str.length();
            StringBuilder sb = new StringBuilder(str);
            for (int i = 0; i < needed; i++) {
                sb.append("0");
            }
            return sb.toString();
        } else {
            return str.substring(0, index + decimals + 1);
        }
    }

    /**
     * 去除字符串中的末尾零（包括小数点）
     */
    public static String stripTrailingZeros(String str) {
        if (!StringUtil.isEmpty(str)) {
            int index = str.indexOf(".");
            // Strings without a dot, or starting with one, are returned unchanged; "1.500" becomes
            // "1.5" and "2.00" becomes "2." then "2".
            if (index > 0) {
                str = str.replaceAll("0+?$", "");
                str = str.replaceAll("[.]$", "");
            }
        }
        return str;
    }

    // ===================== 高精度浮点数运算 =====================

    // 加法
    public static double add(double p1, double p2) {
        // Double.toString gives the shortest decimal form, so add(0.1, 0.2) returns 0.3 instead
        // of carrying the binary error.
        BigDecimal b1 = new BigDecimal(Double.toString(p1));
        BigDecimal b2 = new BigDecimal(Double.toString(p2));
        return b1.add(b2).doubleValue();
    }

    // 减法
    public static double subtract(double p1, double p2) {
        BigDecimal b1 = new BigDecimal(Double.toString(p1));
        BigDecimal b2 = new BigDecimal(Double.toString(p2));
        return b1.subtract(b2).doubleValue();
    }

    // 乘法
    public static double multiply(double p1, double p2) {
        BigDecimal b1 = new BigDecimal(Double.toString(p1));
        BigDecimal b2 = new BigDecimal(Double.toString(p2));
        return b1.multiply(b2).doubleValue();
    }

    // 除法（默认精度）
    public static double divideWithDefaultScale(double p1, double p2) {
        return divide(p1, p2, DEFAULT_SCALE);
    }

    // 除法（可指定精度）
    public static double divide(double p1, double p2, int scale) {
        // Negative scale is rejected here; a zero divisor makes BigDecimal.divide throw
        // ArithmeticException.
        if (scale < 0) {
            throw new IllegalArgumentException("参数scale必须为整数为零!");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(p1));
        BigDecimal b2 = new BigDecimal(Double.toString(p2));
        // ROUND_HALF_UP rounds the quotient to scale digits: divide(1, 3, 2) gives 0.33 and
        // divide(2, 3, 2) gives 0.67.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    // 四舍五入
    public static double round(double p1, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("参数scale必须为整数为零!");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(p1));
        BigDecimal b2 = new BigDecimal("1");
        // Dividing by one at the requested scale reuses half-up rounding: round(2.345, 2) works on
        // "2.345" and gives 2.35.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
