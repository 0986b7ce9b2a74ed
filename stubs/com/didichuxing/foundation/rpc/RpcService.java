/* Stand-in for the RPC library's service type (outside code): its callback receives a call's reply or failure. */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface RpcService {

    interface Callback<T> {
        void onSuccess(T result);

        void onFailure(IOException e);
    }
}
