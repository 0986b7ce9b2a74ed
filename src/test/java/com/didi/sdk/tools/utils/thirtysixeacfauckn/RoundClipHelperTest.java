/*
 * Checks that RoundClipHelper.setRoundCorner turns on outline clipping and installs an outline
 * provider. Its outline must be a rounded rectangle covering the view's whole bounds with the
 * given radius.
 */
package com.didi.sdk.tools.utils.thirtysixeacfauckn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundClipHelperTest {

    @Test
    public void roundClipHelperClipsToARoundedOutline() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        // Lays the view out to 100 by 50 first so the provider has bounds to copy. Outline.getRect
        // returns true only for a rectangular or rounded-rectangle outline.
        view.layout(0, 0, 100, 50);
        RoundClipHelper.setRoundCorner(view, 8f);
        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 100, 50), rect);
        assertEquals(8f, outline.getRadius(), 0f);
    }
}
