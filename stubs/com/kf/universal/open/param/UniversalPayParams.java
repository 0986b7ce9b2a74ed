/* Stand-in for the pay SDK's open payment params (outside code): the order a payment is for. */
package com.kf.universal.open.param;

public class UniversalPayParams {

    public int bid;
    public String oid;
    public int orderStatus;
    public String carLevel;
    public int source;
    public boolean isPrepay;
}
