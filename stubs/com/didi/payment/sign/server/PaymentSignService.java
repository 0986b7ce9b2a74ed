/* Stand-in for the pay server's sign-up RPC interface (outside code that can't be had); calls go through RpcServiceFactory. */
package com.didi.payment.sign.server;

import com.didi.payment.sign.server.bean.BankCardInfo;
import com.didichuxing.foundation.rpc.RpcService;

import java.util.Map;

public interface PaymentSignService extends RpcService {

    void getBankCardInfo(Map<String, Object> params, RpcService.Callback<BankCardInfo> callback);
}
