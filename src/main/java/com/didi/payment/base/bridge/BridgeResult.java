/*
 * Mutable holder pairing a string code with a raw byte payload, which a bridge operation hands to
 * a BridgeCallback.
 */
package com.didi.payment.base.bridge;

/**
 * Bridge result
 *
 */
public class BridgeResult {

    private String code;
    /**
     * Stored and returned as the same array reference, without copying.
     */
    private byte[] payload;

    public BridgeResult(String code, byte[] payload) {
        this.code = code;
        this.payload = payload;
    }

    public BridgeResult() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
