/* Stand-in for the pay server's bank-card reply (outside code that can't be had), read from its JSON. */
package com.didi.payment.sign.server.bean;

public class BankCardInfo {

    public String bankName;
    public String cardNo;

    @Override
    public String toString() {
        return "BankCardInfo{bankName='" + bankName + "', cardNo='" + cardNo + "'}";
    }
}
