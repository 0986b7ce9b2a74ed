/*
 * Covers CameraHelper.getBestSize, DeviceModelChecker and the SoundPlayer singleton, using
 * Robolectric shadows for the camera, the build model and the media player.
 */
package com.didi.safety.god.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;

import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SafetyUtilsTest {

    @Test
    public void bestCameraSizeIsTheClosestInArea() {
        Camera camera = Camera.open();
        // Target area 640 × 480 = 307200. 800 × 600 = 480000 is 172800 away, 320 × 240 = 76800 is
        // 230400 away, and 1920 × 1080 is further still, so 800 × 600 wins.
        Camera.Size best = new CameraHelper().getBestSize(Arrays.asList(camera.new Size(320, 240),
                camera.new Size(1920, 1080), camera.new Size(800, 600)), 640, 480);
        assertEquals(800, best.width);
        assertEquals(600, best.height);
    }

    @Test
    public void onlyTheBlacklistedModelIsFlagged() {
        // Only the exact model string is flagged; a near name is not.
        ShadowBuild.setModel("OPPO R9m");
        assertTrue(DeviceModelChecker.isBlacklistedModel());
        ShadowBuild.setModel("OPPO R9s");
        assertFalse(DeviceModelChecker.isBlacklistedModel());
    }

    @Test
    public void soundPlaysARawResourceOnceAndIgnoresARepeat() {
        // Gives every source a 500 ms duration and a 10 ms prepare delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 10));
        SoundPlayer player = SoundPlayer.getInstance();
        player.play(R.raw.safety_beep);
        // Advancing 20 ms passes the 10 ms prepare delay, so playback has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mediaPlayer).getState());

        // Playing the same sound again while it plays is ignored and logged, and the player keeps
        // playing.
        player.play(R.raw.safety_beep);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mediaPlayer).getState());
        assertEquals("ignore the same sound!!!", ShadowLog.getLogsForTag("SafetyGod").get(0).msg);
        player.release();
    }
}
