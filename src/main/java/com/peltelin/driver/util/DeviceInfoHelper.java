/*
 * Wraps reads of device identifiers (SIM serial, subscriber id, Wi-Fi MAC, BSSID, SSID and Android
 * ID) so that each read is logged and passed, with a short call stack, to SensitiveApiRecorder.
 * The getters capture the stack by creating a Throwable, format it with describeStack and report
 * it through recordInfo. The static disabled flag and a non-null application context gate the real
 * system lookups. The subscriber id and the Android ID are never read and are only reported with
 * an empty value. registerSystemHook attaches a listener to a toggle.
 */
package com.peltelin.driver.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.didi.sdk.business.api.AppContextServiceProvider;
import com.didi.sdk.business.api.ToggleServiceProvider;
import com.didi.sdk.foundation.logger.LogService;
import com.didi.sdk.util.SystemUtil;

public final class DeviceInfoHelper {
    private static final String TAG = "HookUtil ->";

    /**
     * getSimSerialNumber and getWifiInfo read this flag, and when it is true they skip the system
     * service and return an empty string or null.
     */
    public static Boolean disabled = false;

    /**
     * describeStack checks i > 3 only after appending, so frames 0 to 4 are written before it
     * returns and a stack keeps at most five entries.
     */
    private static final int MAX_STACK_DEPTH = 3;

    public static void registerSystemHook() {
        ToggleServiceProvider.getInstance().addToggleListener("kf_android_hook_system", new HookToggleListener());
    }

    public static final String getSimSerialNumber() {
        LogService.getLogger().log("HookUtil ->getSimSerialNumber");
        // The Throwable is created inside this method, so the first frame is this method and the
        // following frames are its callers.
        final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        String simSerialNumber = "";
        if (!disabled && getAppContext() != null) {
            final TelephonyManager telephonyManager =
                    (TelephonyManager) getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                try {
                    simSerialNumber = telephonyManager.getSimSerialNumber();
                    // Turns a null from the system into an empty string, so callers and the
                    // recorder do not get null here.
                    if (TextUtils.isEmpty(simSerialNumber)) {
                        simSerialNumber = "";
                    }
                } catch (Exception e) {
                    LogService.getLogger().log("HookUtil ->getSimSerialNumber", e);
                }
            }
            // This line is reached only when the gate passes; with disabled set or no context,
            // nothing is recorded and "" is returned.
            recordInfo("simserialnumber", describeStack(stackTraceElements), simSerialNumber);
        }
        return simSerialNumber;
    }

    // 不读取真实值，只记录调用堆栈
    public static final String getSubscriberId() {
        LogService.getLogger().log("HookUtil ->getSubscriberId");
        final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        recordInfo("subscriberid", describeStack(stackTraceElements), "");
        return "";
    }

    public static WifiInfo getWifiInfo() {
        //判断开关，Context是否为空
        if (!disabled && getAppContext() != null) {
            try {
                // Without ACCESS_WIFI_STATE the method returns null, and the Wi-Fi getters then
                // keep their empty default.
                if (SystemUtil.checkPermission(getAppContext(), Manifest.permission.ACCESS_WIFI_STATE)) {
                    WifiManager wifiManager =
                            (WifiManager) getAppContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    return wifiManager != null ? wifiManager.getConnectionInfo() : null;
                }
            } catch (Exception e) {
                LogService.getLogger().log("HookUtil ->getWifiInfo", e);
            }
        }
        return null;
    }

    public static String getMacAddress() {
        LogService.getLogger().log("HookUtil ->getMacAddress");
        final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        String macAddress = "";
        // Unlike getSimSerialNumber, the record below runs even when getWifiInfo gives null, and
        // it reports an empty value.
        final WifiInfo wifiInfo = getWifiInfo();
        if (wifiInfo != null) {
            macAddress = wifiInfo.getMacAddress();
        }
        recordInfo("mac", describeStack(stackTraceElements), macAddress);
        return macAddress;
    }

    public static String getBssid() {
        LogService.getLogger().log("HookUtil ->getBSSID");
        final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        String bssid = "";
        final WifiInfo wifiInfo = getWifiInfo();
        if (wifiInfo != null) {
            bssid = wifiInfo.getBSSID();
        }
        recordInfo("bssid", describeStack(stackTraceElements), bssid);
        return bssid;
    }

    public static String getSsid() {
        LogService.getLogger().log("HookUtil ->getSSID");
        final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        String ssid = "";
        final WifiInfo wifiInfo = getWifiInfo();
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
        }
        recordInfo("ssid", describeStack(stackTraceElements), ssid);
        return ssid;
    }

    public static String getSecureSetting(Settings.Secure settings, ContentResolver resolver, String name) {
        // The Android ID is never looked up; only the stack is recorded and an empty string is
        // returned. Other names go to Settings.Secure, and any exception there yields "".
        if (Settings.Secure.ANDROID_ID.equals(name)) {
            final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
            recordInfo("android_id", describeStack(stackTraceElements), "");
            return "";
        } else {
            try {
                final String androidId = Settings.Secure.getString(resolver, name);
                if (Settings.Secure.ANDROID_ID.equals(name)) {
                    final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
                    recordInfo("android_id", describeStack(stackTraceElements), androidId);
                }
                return androidId;
            } catch (Exception e) {
                return "";
            }
        }
    }

    public static Context getAppContext() {
        return AppContextServiceProvider.getInstance().getContext();
    }

    public static String describeStack(StackTraceElement[] stackTraceElements) {
        StringBuilder sb = new StringBuilder("");
        // A null or empty array gives an empty string.
        if (stackTraceElements == null || stackTraceElements.length <= 0) {
            return sb.toString();
        }

        for (int i = 0; i < stackTraceElements.length; i++) {
            // Each line is the class name followed directly by the method name with no separator,
            // then "lineNumber:" and the number.
            sb.append(stackTraceElements[i].getClassName()).append(stackTraceElements[i].getMethodName())
                    .append("lineNumber:").append(stackTraceElements[i].getLineNumber()).append("\n");
            if (i > MAX_STACK_DEPTH) {
                return sb.toString();
            }
        }
        return sb.toString();
    }

    /**
     * Every getter reports through this single call to SensitiveApiRecorder, so changing where
     * records go only touches this line.
     */
    public static void recordInfo(String tag, String stack, String value) {
        SensitiveApiRecorder.record(tag, stack, value);
    }

}
