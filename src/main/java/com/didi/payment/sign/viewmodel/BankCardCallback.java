/*
 * Receives the bank-card query result from the RPC layer. A success posts it into the owning view
 * model's bankCardInfo live data; a failure is only logged.
 */
package com.didi.payment.sign.viewmodel;

import android.util.Log;

import com.didi.payment.sign.server.bean.BankCardInfo;
import com.didichuxing.foundation.rpc.RpcService;

import java.io.IOException;

class BankCardCallback implements RpcService.Callback {
    final PaymentSettingViewModel viewModel;

    BankCardCallback(PaymentSettingViewModel viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast assumes the service delivers a BankCardInfo; any other result type throws
        // ClassCastException here.
        handleSuccess((BankCardInfo) result);
    }

    public void handleSuccess(BankCardInfo bankCardInfo) {
        Log.d(viewModel.TAG, "onSuccess result:" + bankCardInfo.toString());
        // postValue may be called off the main thread, and observers then receive the value on the
        // main thread.
        viewModel.bankCardInfo.postValue(bankCardInfo);
    }

    @Override
    public void onFailure(IOException e) {
        Log.e(viewModel.TAG, "onFailure result:" + e.getMessage());
    }
}
