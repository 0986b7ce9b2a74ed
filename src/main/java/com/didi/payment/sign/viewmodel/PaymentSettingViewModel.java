/*
 * Holds a token and the latest bank-card info for a payment settings screen. Callers set token
 * before calling queryBankCardInfo, which sends the token in a request map. BankCardCallback later
 * posts the reply into bankCardInfo for observers.
 */
package com.didi.payment.sign.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.didi.payment.sign.server.PaymentSignService;
import com.didi.payment.sign.server.bean.BankCardInfo;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

import java.util.HashMap;

public class PaymentSettingViewModel extends AndroidViewModel {

    /**
     * Package-private so that BankCardCallback logs under the same tag.
     */
    String TAG = "PaymentSettingViewModel";
    public MutableLiveData<BankCardInfo> bankCardInfo =  new MutableLiveData<>();
    public MutableLiveData<String> token = new MutableLiveData<>();

    private PaymentSignService paymentService;

    public PaymentSettingViewModel(Application application) {
        super(application);
        // The service is built once from the application context and reused by every query.
        paymentService = new RpcServiceFactory(getApplication()).newRpcService(PaymentSignService.class, "https://pay.example");
    }

    /**
     * 查询银行卡信息
     */
    public void queryBankCardInfo() {
        String tokenStr = token.getValue();
        // A null or empty token sends no request and leaves bankCardInfo unchanged.
        if (tokenStr == null || tokenStr.length() == 0) {
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("token", tokenStr);
        params.put("appid", "130000");
        paymentService.getBankCardInfo(params, new BankCardCallback(this));
    }
}
