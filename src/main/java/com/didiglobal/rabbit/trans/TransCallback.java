/*
 * Callback contract for a transport: fetch turns a call, its stats and a failure count into a
 * Response; deliver and onData receive bytes.
 */
package com.didiglobal.rabbit.trans;

import com.didiglobal.rabbit.stat.TransStat;
import com.didiglobal.rabbit.trans.pb.PushMsg;

import java.io.IOException;

import okhttp3.thirtysixrtqbegzs;

public interface TransCallback {

    HttpTransport.Response fetch(thirtysixrtqbegzs httpCall, TransStat transStat, int failTimes) throws IOException;

    void deliver(int code, byte[] bytes, PushMsg pushMsg);

    void onData(byte[] bytes);
}
