/*
 * Holds only nested declarations: a Config class whose RemoveParamOpI is an empty marker interface
 * with no methods to implement.
 */
package com.didi.sdk.foundation.net.biz;

/**
 * Controls the parameters of net requests: a config and the parameter-removing operations it holds.
 */
public class RequestParamsController {

    public static class Config {

        /** An operation that removes parameters from a request. */
        public interface RemoveParamOpI {
        }
    }
}
