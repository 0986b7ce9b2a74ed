/*
 * Interface for the foundation RPC layer with no methods of its own; its annotations name
 * RootCATransporter, the string "/mapapi" and UrlRpcInterceptorV2.
 */
package com.sdk.poibase;

import com.didi.map.certificateencryption.RootCATransporter;
import com.didi.map.nettransformation.UrlRpcInterceptorV2;

@com.didichuxing.foundation.rpc.annotation.thirtysixblkqsntvs(thirtysixneunwosmd = RootCATransporter.class)
@com.didichuxing.foundation.rpc.annotation.thirtysixytynydauq(thirtysixrwtuzfbxz = "/mapapi")
@com.didichuxing.foundation.rpc.annotation.thirtysixiarbbln(thirtysixrwtuzfbxz = UrlRpcInterceptorV2.class)
public interface MapRpcService extends com.didichuxing.foundation.rpc.thirtysixblkqsntvs {
}
