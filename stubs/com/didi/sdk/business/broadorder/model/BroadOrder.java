/* Stand-in for the order-broadcast SDK's order model (outside code): a broadcast order's id and the text spoken for it. */
package com.didi.sdk.business.broadorder.model;

import java.io.Serializable;

public class BroadOrder implements Serializable {

    public String mOid;

    public String mPlayTxt;
}
