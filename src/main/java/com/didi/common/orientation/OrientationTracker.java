/*
 * Process-wide singleton that turns orientation-sensor readings into a smoothed compass heading
 * and hands it to registered HeadingListeners. It has two inputs: OrientationEventListener
 * callbacks store the latest device rotation in degrees, and sensor events carry heading, pitch
 * and roll. Both listeners are started when the first HeadingListener is added and stopped when
 * the last one is removed or release() runs. Each sensor event is smoothed against the previous
 * heading, rotated in landscape using the stored rotation, and delivered to a copy of the listener
 * list.
 */
package com.didi.common.orientation;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.List;

public class OrientationTracker extends OrientationEventListener implements SensorEventListener {
    // 平滑后的航向角
    private float smoothedHeading;
    // 消抖抗误差限制范围差值
    private final static float ROBUSTNESS_ERROR_OFFSET = 30;
    /**
     * Whether the sensor is registered follows this list's size; contains() checks keep duplicates
     * out.
     */
    private List<HeadingListener> listeners = new ArrayList<>();
    private static OrientationTracker instance = null;
    private Context context = null;
    /**
     * Last non-negative value from onOrientationChanged; it starts at 0, which gets no landscape
     * offset.
     */
    private int displayRotation;

    private OrientationTracker(Context context) {
        // This rate applies only to the OrientationEventListener side; the orientation sensor is
        // registered with SENSOR_DELAY_UI in addCallback.
        super(context, SensorManager.SENSOR_DELAY_NORMAL);
        this.context = context;
    }

    /**
     * The first context passed is kept; contexts passed to later calls are ignored until release().
     */
    public static OrientationTracker getInstance(Context context) {
        if (instance == null) {
            instance = new OrientationTracker(context);
        }
        return instance;
    }

    /**
     * Exceptions are swallowed so the fields below are always cleared. After this, the old object
     * has no context, so callers must call getInstance again, which builds a fresh tracker.
     */
    public void release() {
        listeners.clear();
        try {
            disable();
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            List<Sensor> orientationSensors = sensorManager.getSensorList(Sensor.TYPE_ORIENTATION);
            if (!orientationSensors.isEmpty()) {
                sensorManager.unregisterListener(this);
            }
        } catch (Exception e) {
        }
        context = null;
        instance = null;
    }

    public void addCallback(HeadingListener callback) {
        if (!listeners.contains(callback)) {
            listeners.add(callback);
            // A size of 1 means this is the first listener, so registration happens once rather
            // than on every add.
            if (listeners.size() == 1) {
                try {
                    enable();
                    SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                    List<Sensor> orientationSensors = sensorManager.getSensorList(Sensor.TYPE_ORIENTATION);
                    if (!orientationSensors.isEmpty()) {
                        // Only the first sensor of TYPE_ORIENTATION is used.
                        sensorManager.registerListener(this, orientationSensors.get(0), SensorManager.SENSOR_DELAY_UI);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    public void removeCallback(HeadingListener callback) {
        if (listeners.contains(callback)) {
            listeners.remove(callback);
            // Listening stops only when the last listener has gone.
            if (listeners.isEmpty()) {
                try {
                    disable();
                    SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                    List<Sensor> orientationSensors = sensorManager.getSensorList(Sensor.TYPE_ORIENTATION);
                    if (!orientationSensors.isEmpty()) {
                        sensorManager.unregisterListener(this);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {

            final float heading = event.values[0];
            final float pitch = event.values[1];
            final float roll = event.values[2];

            // 值为0.0时过滤掉
            if(heading == 0){
                return;
            }

            // This is a plain difference with no wrap at 360, so 355 against 5 gives 350 and
            // counts as a jump.
            float distance = Math.abs(smoothedHeading - heading);

            // A jump re-seeds the smoothed value and delivers nothing for this event. For example,
            // with smoothed 100 and a reading of 140 the distance is 40, smoothedHeading becomes
            // 140 and no listener is called. Because smoothedHeading starts at 0, any first
            // reading above 30 only seeds it.
            if (distance > ROBUSTNESS_ERROR_OFFSET){ // 大于30度，是抗误差
                smoothedHeading = heading;
                return;
            }

            // The reading is averaged with the previous value, so smoothed 100 and a reading of
            // 110 give 105.
            smoothedHeading = (heading + smoothedHeading) / 2;

             boolean isLandscape = false;
            try {
                // If the configuration cannot be read, the heading is treated as portrait and left
                // unrotated.
                int screenOrientation = context.getResources().getConfiguration().orientation;
                if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    isLandscape = true;
                }
            } catch (Exception ee) {
                //DO NOTHING
            }

            float adjustedHeading = smoothedHeading;
            // A snapshot of the rotation, so all three range checks below see the same value.
            int tmpRotation = displayRotation;

            try {

                // A rotation in (45,135] adds 270, for example 100 at rotation 90 gives 370 % 360
                // = 10. A rotation in (135,225] adds 180, and one in (225,315) adds 90. Values at
                // or below 45, or at 315 and above, leave the heading unchanged.
                if (isLandscape) {
                    //根据不同的rotation值，使横屏的indicator角度和device orientation保持一致
                    if (tmpRotation > 45 && tmpRotation <= 135) {
                        adjustedHeading = (adjustedHeading + 270) % 360;
                    } else if(tmpRotation > 135 && tmpRotation <= 225) {
                        adjustedHeading = (adjustedHeading + 180) % 360;
                    } else if(tmpRotation > 225 && tmpRotation < 315){
                        adjustedHeading = (adjustedHeading + 90) % 360;
                    }
                }

                // Iterating over a copy lets a listener add or remove callbacks during delivery
                // without a ConcurrentModificationException on listeners.
                List<HeadingListener> orientationChangeListeners = new ArrayList<HeadingListener>();
                orientationChangeListeners.addAll(listeners);
                for (HeadingListener headingListener : orientationChangeListeners) {
                    // addCallback does not reject null, so null entries can be in the list and are
                    // skipped here.
                    if (headingListener == null) {
                        continue;
                    }
                    headingListener.onHeadingChanged(adjustedHeading, pitch, roll);
                }
            } catch (OutOfMemoryError | ArrayIndexOutOfBoundsException e) {

            }
        }
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // OrientationEventListener reports -1 when the device lies flat; skipping it keeps the
        // last known rotation.
        if(orientation >= 0){
            displayRotation = orientation;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
