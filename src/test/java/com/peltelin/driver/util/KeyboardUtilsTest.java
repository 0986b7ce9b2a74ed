/*
 * Checks that a keyboard listener registered on an activity is told when the visible height
 * shrinks and again when it grows back, and is told nothing once unregistered. The keyboard is
 * simulated by resizing the display and then dispatching a global layout on the decor view, the
 * event the registered listener reacts to.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyboardUtilsTest {

    @Test
    public void registeredListenerIsToldShownAndHidden() {
        List<String> told = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Static state carried across registrations; setting it to zero gives the first layout a
        // clean baseline instead of a height left over from another test.
        KeyboardUtils.lastVisibleHeight = 0;
        KeyboardUtils.registerKeyboardListener(activity, new KeyboardUtils.KeyboardListener() {
            @Override
            public void onKeyboardShown() {
                told.add("shown");
            }

            @Override
            public void onKeyboardHidden() {
                told.add("hidden");
            }
        });
        ShadowDisplayManager.changeDisplay(0, "w320dp-h470dp");
        decor.getViewTreeObserver().dispatchOnGlobalLayout(); // baseline
        ShadowDisplayManager.changeDisplay(0, "w320dp-h300dp"); // the keyboard takes 170
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        ShadowDisplayManager.changeDisplay(0, "w320dp-h250dp"); // 50 more: still shown, not told
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        // Returning to full height reports hidden once.
        ShadowDisplayManager.changeDisplay(0, "w320dp-h470dp");
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        KeyboardUtils.unregisterKeyboardListener(activity);
        // After unregistering, this layout adds nothing, so told stays at shown and hidden.
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(List.of("shown", "hidden"), told);
    }
}
