/*
 * Non-instantiable class: its only constructor is private, and it declares no members.
 */
package com.weltetor.loc.transfer.adapter;

public final class TransferUtils {
    private TransferUtils() {
    }

}
