/*
 * A single router that turns a URL into a view intent and starts it.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a page by its URL. */
public class PageRouter {

    private static final PageRouter INSTANCE = new PageRouter();

    public static PageRouter getInstance() {
        return INSTANCE;
    }

    public void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            // Outside an Activity the new-task flag is required, because Android refuses to start
            // an activity from a plain context without it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
