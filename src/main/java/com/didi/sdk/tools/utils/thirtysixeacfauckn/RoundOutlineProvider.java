/*
 * Gives a view a rounded-rectangle outline, which the platform uses for shadows and for outline
 * clipping.
 */
package com.didi.sdk.tools.utils.thirtysixeacfauckn;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline of the whole view with corners rounded by the given radius.
 */
public class RoundOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    public RoundOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // The size is read on each call, so the outline follows the view's current bounds. A
        // radius of 0 gives square corners.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
