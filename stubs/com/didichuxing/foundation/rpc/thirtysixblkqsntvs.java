/* Stand-in for an RPC library service type (outside code; name kept as the code gives it). */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface thirtysixblkqsntvs {

    interface thirtysixrwtuzfbxz_2<T> {
        void onSuccess(T result);

        void onFailure(IOException e);
    }
}
