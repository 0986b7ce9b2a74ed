/*
 * Adds only a parse helper to HomeMsg's fields. Each call builds a new Gson and maps the uid,
 * title, content and url keys onto the card.
 */
package com.peltelin.driver.msg.model;

import com.google.gson.Gson;
import com.peltelin.driver.msg.db.HomeMsg;

/** The payment notice card of the home list. */
public class PaidHomeMsg extends HomeMsg {

    /** Null for empty JSON; malformed JSON throws. */
    public static PaidHomeMsg parse(String json) {
        return new Gson().fromJson(json, PaidHomeMsg.class);
    }
}
