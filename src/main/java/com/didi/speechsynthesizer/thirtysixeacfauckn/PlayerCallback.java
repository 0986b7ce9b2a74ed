/*
 * Lifecycle events a player reports. PlayerHandler calls onWaitData once when it starts waiting
 * for input and onResume when packets return.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

public interface PlayerCallback {
    /**
     * 开始播放
     */
    void onStart(AudioPlayer iPlayer);

    /**
     * 等待数据
     */
    void onWaitData(AudioPlayer iPlayer);

    /**
     * 继续恢复
     */
    void onResume(AudioPlayer iPlayer);

    /**
     * 结束播放
     */
    void onStop(AudioPlayer iPlayer);

    /**
     * 正在播放
     */
    void onProgress(AudioPlayer iPlayer, int progress);

    /**
     * 数据写入音轨后回调
     */
    void onBufferWritten(AudioPlayer iPlayer, byte[] data, int wrote);
}
