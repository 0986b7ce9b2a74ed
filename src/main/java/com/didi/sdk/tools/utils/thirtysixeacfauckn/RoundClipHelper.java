/*
 * Rounds a view's corners by clipping it to an outline from RoundOutlineProvider with the given
 * radius. setRoundCorner builds a one-off helper to do this. Below Lollipop, the view is left
 * unchanged.
 */
package com.didi.sdk.tools.utils.thirtysixeacfauckn;

import android.os.Build;
import android.view.View;

public class RoundClipHelper {
    private final View view;

    public RoundClipHelper(View view) {
        this.view = view;
    }

    public static void setRoundCorner(View view, float radius){
        RoundClipHelper helper = new RoundClipHelper(view);
        helper.setRadius(radius);
    }

    public void setRadius(float radius) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.setClipToOutline(true);
            view.setOutlineProvider(new RoundOutlineProvider(radius));
        }

    }

}
