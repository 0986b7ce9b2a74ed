/* Stand-in for the SDK's base activity (outside code that can't be had): it knows which of its activities is in front. */
package com.didi.sdk.business.view;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class BaseRawActivity extends AppCompatActivity {

    private static WeakReference<Activity> current = new WeakReference<>(null);

    /** The resumed activity, or null when none is. */
    public static Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = new WeakReference<>(this);
    }

    @Override
    protected void onPause() {
        if (current.get() == this) {
            current = new WeakReference<>(null);
        }
        super.onPause();
    }
}
