/*
 * Registration counterpart of the payment card. It adds no fields, and parse differs only in the
 * class Gson creates, so both read the same four keys.
 */
package com.peltelin.driver.msg.model;

import com.google.gson.Gson;
import com.peltelin.driver.msg.db.HomeMsg;

/** The registration notice card of the home list. */
public class RegisterResultHomeMsg extends HomeMsg {

    /** Null for empty JSON; malformed JSON throws. */
    public static RegisterResultHomeMsg parse(String json) {
        return new Gson().fromJson(json, RegisterResultHomeMsg.class);
    }
}
