/*
 * Package-private class with no members, so it holds no state and has no behavior.
 */
package com.weltetor.loc.transfer.adapter;

class TransferHost {

}
