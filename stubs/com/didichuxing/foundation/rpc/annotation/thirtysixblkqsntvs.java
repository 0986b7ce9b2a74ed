/* Stand-in for an RPC library annotation (outside code; name kept as the code gives it). */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface thirtysixblkqsntvs {
    Class<?>[] thirtysixneunwosmd();
}
