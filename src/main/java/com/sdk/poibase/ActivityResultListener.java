/*
 * Callback contract that receives an activity result's request code, result code and the Activity
 * it arrived in.
 */
package com.sdk.poibase;

import android.app.Activity;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Activity activity);
}
