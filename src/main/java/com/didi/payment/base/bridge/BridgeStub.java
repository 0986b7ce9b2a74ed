/*
 * Package-private class that declares no members.
 */
package com.didi.payment.base.bridge;

class BridgeStub {

}
