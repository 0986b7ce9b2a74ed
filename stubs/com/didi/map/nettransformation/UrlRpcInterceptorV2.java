/* Stand-in for the map SDK's URL rewriting interceptor (outside code): named on the RPC service only; this stand-in leaves URLs as they are. */
package com.didi.map.nettransformation;

public class UrlRpcInterceptorV2 {
}
