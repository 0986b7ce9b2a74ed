/*
 * Drives OrientationTracker with orientation-sensor events sent through a shadowed SensorManager,
 * and records the headings it passes to callbacks. The expected list encodes its rules. Each
 * reading is averaged with the last accepted one. A reading far from that one is accepted but not
 * reported. After onOrientationChanged(90), the reported heading is shifted by 270 modulo 360.
 */
package com.didi.common.orientation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrientationTrackerTest {

    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;
    private final List<Float> headings = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        sensorManager = context.getSystemService(SensorManager.class);
        // Registers a TYPE_ORIENTATION sensor so the tracker has one to listen to.
        sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensorManager).addSensor(sensor);
    }

    /**
     * The first value is the heading; pitch and roll are fixed at 1 and 2.
     */
    private void heading(float value) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{value, 1, 2}).build());
    }

    @Test
    public void smoothsRotatesAndIgnoresJumps() {
        // Taken through getInstance; calling release at the end lets the next getInstance start
        // over, as the second test checks.
        OrientationTracker tracker = OrientationTracker.getInstance(context);
        tracker.addCallback((heading, pitch, roll) -> headings.add(heading));
        heading(20);  // averaged with the initial 0
        heading(50);  // 40 degrees away: taken, not sent
        // Averaged with the accepted 50, not the last sent 10: (50 + 60) / 2 = 55 is sent.
        heading(60);
        RuntimeEnvironment.setQualifiers("+land");
        tracker.onOrientationChanged(90);
        // (55 + 64) / 2 = 59.5, then shifted by 270 for the 90-degree rotation, giving 329.5.
        heading(64);
        tracker.release();
        assertEquals(Arrays.asList(10f, 55f, (59.5f + 270) % 360), headings);
    }

    @Test
    public void trackerWorksAgainAfterRelease() {
        // Releasing first resets the tracker, so the reading 20 averages with 0 again and gives 10
        // whichever test ran before.
        OrientationTracker.getInstance(context).release();
        OrientationTracker tracker = OrientationTracker.getInstance(context);
        tracker.addCallback((heading, pitch, roll) -> headings.add(heading));
        heading(20);
        tracker.release();
        assertEquals(Arrays.asList(10f), headings);
    }
}
