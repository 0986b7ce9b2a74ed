/*
 * Chooses one camera size from a list by sorting a copy with CameraSizeComparator.
 */
package com.didi.safety.god.util;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks camera sizes for the detection screen.
 */
public class CameraHelper {

    /**
     * The size whose area is closest to the target's, or null when there is none.
     */
    public Camera.Size getBestSize(List<Camera.Size> sizes, int targetWidth, int targetHeight) {
        if (sizes.isEmpty()) {
            return null;
        }
        // Sorting a copy leaves the caller's list in its order. The sort is stable, so sizes the
        // comparator ranks as equal keep their input order, and the earliest one wins.
        List<Camera.Size> sorted = new ArrayList<>(sizes);
        Collections.sort(sorted, new CameraSizeComparator(this, targetWidth, targetHeight));
        return sorted.get(0);
    }
}
