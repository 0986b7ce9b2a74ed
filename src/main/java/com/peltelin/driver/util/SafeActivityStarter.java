/*
 * Dialog callback that ignores the error code, result and message and starts the intent from
 * IntentHelper.buildIntent on the current BaseRawActivity when one exists. An
 * ActivityNotFoundException is logged to LogService as a stack trace instead of propagating.
 */
package com.peltelin.driver.util;

import android.content.ActivityNotFoundException;
import android.util.Log;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.view.BaseRawActivity;

// 安全启动 Activity 的回调，捕获 ActivityNotFound 异常
final class SafeActivityStarter extends DialogServiceProvider.DialogCallback<Object> {
    @Override
    public void onResult(String errorCode, Object result, String message) {
        try {
            if (BaseRawActivity.getCurrentActivity() != null) {
                BaseRawActivity.getCurrentActivity().startActivity(IntentHelper.buildIntent());
            }
        } catch (ActivityNotFoundException e) {
            String stackTrace = Log.getStackTraceString(e);
            LogService.getInstance().log(stackTrace);
        }
    }
}
