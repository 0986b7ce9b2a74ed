/*
 * Checks AudioRecordConfig defaults, its JSON parsing and the PopupLocation builder. fromJson2
 * refuses to run on the main thread, so parsing goes through offMain. offMain runs the task on a
 * new single-thread executor and rethrows the task's own exception instead of the
 * ExecutionException wrapper, letting tests catch it by type.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;

import com.didi.sdk.business.api.RecordServiceProvider.AudioRecordConfig;
import com.didi.sdk.business.api.RecordServiceProvider.PopupLocator.PopupLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AudioRecordConfigTest {

    private static <T> T offMain(Callable<T> task) throws Exception {
        try {
            // get blocks until the task ends, so each test stays sequential.
            return Executors.newSingleThreadExecutor().submit(task).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void createDefaultGivesEachFieldItsOwnDefault() {
        // Each field gets its own nonzero default; the upload URL has none.
        AudioRecordConfig config = AudioRecordConfig.createDefault();
        assertEquals(180, config.getAudioSegmentLen());
        assertEquals(30, config.getAudioExpiredDay());
        assertEquals(600, config.getGuardTravelTimeSplit());
        assertEquals(5, config.getMaxUploadRetry());
        assertEquals(14_000, config.getGrantPermisTimeout());
        assertEquals(1_800_000, config.getProlongedRecordTime());
        assertNull(config.getUploadUrl());
    }

    @Test
    public void fromJson2ParsesOffTheMainThread() throws Exception {
        AudioRecordConfig config = offMain(() -> AudioRecordConfig.fromJson2("{\"upload_url\":\"u\","
                + "\"max_save_day\":7,\"prolonged_duration\":2,\"microphone_block\":{\"text\":\"t\",\"time_arr\":[1,2]}}"));
        assertEquals("u", config.getUploadUrl());
        // max_save_day is read as the expired-day count.
        assertEquals(7, config.getAudioExpiredDay());
        // prolonged_duration 2 comes out as 2000, while the default 1,800,000 is returned as is.
        assertEquals(2000, config.getProlongedRecordTime());
        assertEquals("t", config.getMicrophoneBlock().getText());
        // time_arr is read into an array, and index 1 holds 2.
        assertEquals(2, config.getMicrophoneBlock().getTimeArr()[1]);
    }

    @Test
    public void fromJson2RejectsMainThreadAndEmptyInputAndGivesNullForBadJson() throws Exception {
        try {
            // Called on the test's main thread, this throws IllegalStateException.
            AudioRecordConfig.fromJson2("{}");
            throw new AssertionError("parsed on the main thread");
        } catch (IllegalStateException expected) {
        }
        try {
            // Empty input off the main thread throws NullPointerException rather than returning
            // null.
            offMain(() -> AudioRecordConfig.fromJson2(""));
            throw new AssertionError("parsed empty input");
        } catch (NullPointerException expected) {
        }
        // Text where max_retry expects a number gives null instead of throwing.
        assertNull(offMain(() -> AudioRecordConfig.fromJson2("{\"max_retry\":\"many\"}")));
    }

    @Test
    public void popupLocationBuilderBuildsWhatItIsGiven() {
        Rect region = new Rect(1, 2, 300, 400);
        // setOffsetAndMode sets both offsets and the mode in one call.
        PopupLocation location = new PopupLocation.PopupLocationBuilder().setGravity(Gravity.TOP)
                .setOffsetAndMode(10, 20, PopupLocation.POSITION_NONE).setActiveRegion(region).build();
        assertEquals(Gravity.TOP, location.getGravity());
        assertEquals(10, location.getOffsetX());
        assertEquals(20, location.getOffsetY());
        assertEquals(PopupLocation.POSITION_NONE, location.getMode());
        // The same Rect object is kept.
        assertSame(region, location.getActiveRegion());

        // Without explicit gravity or mode, the result is bottom-end and POSITION_AUTO;
        // setFullScreen spans the system display width.
        PopupLocation auto = new PopupLocation.PopupLocationBuilder().setOffset(3, 4).setFullScreen().build();
        assertEquals(Gravity.BOTTOM | Gravity.END, auto.getGravity());
        assertEquals(PopupLocation.POSITION_AUTO, auto.getMode());
        assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels, auto.getActiveRegion().right);
        // Only checked as positive, since the height depends on the test display.
        assertTrue(auto.getActiveRegion().bottom > 0);
    }
}
