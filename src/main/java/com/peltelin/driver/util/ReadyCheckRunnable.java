/*
 * When run, calls IntentHelper.loadValue only if IntentHelper.getValue is empty per StringUtil.
 */
package com.peltelin.driver.util;

// 值为空时重新加载
final class ReadyCheckRunnable implements Runnable {
    @Override
    public void run() {
        if (StringUtil.isEmpty(IntentHelper.getValue())) {
            IntentHelper.loadValue();
        }
    }
}
