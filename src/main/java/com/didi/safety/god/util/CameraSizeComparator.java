/*
 * Sorting camera sizes with this comparator puts first the size whose pixel area is nearest the
 * target area, whatever its aspect ratio.
 */
package com.didi.safety.god.util;

import android.hardware.Camera;

import java.util.Comparator;

/**
 * Orders camera sizes by how close their area is to the target area.
 */
class CameraSizeComparator implements Comparator<Camera.Size> {
    final int targetWidth;
    final int targetHeight;
    final CameraHelper selector;

    CameraSizeComparator(CameraHelper selector, int targetWidth, int targetHeight) {
        this.selector = selector;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public int compare(Camera.Size lhs, Camera.Size rhs) {
        return compareArea(lhs, rhs);
    }

    public int compareArea(Camera.Size lhs, Camera.Size rhs) {
        // Example: a 640x480 target gives 307200. A size of 800x600 is 172800 away and 640x360 is
        // 76800 away, so the result 96000 is positive and 640x360 sorts first.
        return Math.abs(lhs.width * lhs.height - targetWidth * targetHeight) - Math.abs(rhs.width * rhs.height - targetWidth * targetHeight);
    }
}
