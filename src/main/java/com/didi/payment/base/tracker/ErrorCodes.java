/*
 * Shared string constants naming categories of tracked errors, such as exceptions, network and
 * parameter failures.
 */
package com.didi.payment.base.tracker;

public interface ErrorCodes {
    String catchedException = "CATCHED_EXCEPTION";
    String thirdPartPayError = "THIRD_PART_PAY_ERROR";
    String responseStatusError = "RESPONSE_STATUS_ERROR";
    String responseDataError = "RESPONSE_DATA_ERROR";
    String networkError = "NETWORK_ERROR";
    String paramsError = "PARAMS_ERROR";
    String contextInvalidError = "CONTEXT_INVALID_ERROR";
}
