/*
 * Holds one address tied to the remote toggle named TOGGLE. loadValue stores what the
 * thirtysixrwtuzfbxz_2 call chain returns for the key "url", and getValue returns it. buildIntent
 * wraps the stored value in a VIEW intent. volatile lets a load on one thread be seen by reads on
 * others.
 */
package com.peltelin.driver.util;

import android.content.Intent;
import android.net.Uri;

import com.didichuxing.apollo.sdk.thirtysixrwtuzfbxz_2;

/**
 * The page that a dialog's result opens. Its address is the parameter "url" of the remote toggle
 * "kf_dialog_result_page"; it stays empty until loadValue finds one.
 */
final class IntentHelper {

    static final String TOGGLE = "kf_dialog_result_page";

    private static volatile String value = "";

    private IntentHelper() {
    }

    static String getValue() {
        return value;
    }

    static void loadValue() {
        value = thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(TOGGLE).thirtysixogkufp().thirtysixrwtuzfbxz("url", "");
    }

    /** Views the page's address. */
    static Intent buildIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(value));
    }
}
