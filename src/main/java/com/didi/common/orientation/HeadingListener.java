/*
 * Callback that receives each adjusted heading, plus pitch and roll, from OrientationTracker.
 */
package com.didi.common.orientation;

public interface HeadingListener {
    void onHeadingChanged(float heading, float pitch, float roll);
}
