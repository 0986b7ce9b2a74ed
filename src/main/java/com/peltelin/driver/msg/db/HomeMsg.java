/*
 * Plain Gson target for a home-list message. The uid, title, content and url keys fill the
 * matching fields, and a missing key leaves its field null.
 */
package com.peltelin.driver.msg.db;

import com.google.gson.annotations.SerializedName;

/** A message card of the home list, read from a push's JSON. */
public class HomeMsg {

    @SerializedName("uid")
    public String mUid;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("content")
    public String mContent;

    /** The page a tap on the card opens; none when empty. */
    @SerializedName("url")
    public String mUrl;
}
