/*
 * Checks how MapVendorConfig picks a map vendor and reads feature switches from a toggles file
 * named by the toggles.file system property. Each test writes a temporary file and points the
 * property at it. The @After hook clears the property so no later test inherits toggles. Contexts
 * report a chosen package name, showing that the vendor depends on the package, the default passed
 * in and the toggles together.
 */
package com.didi.common.mapvendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.didi.common.map.MapVendor;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MapVendorConfigTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearToggles() {
        System.clearProperty("toggles.file");
    }

    /**
     * Writes the given key=value lines to a new temp file; an empty string gives an empty file,
     * which these tests treat as all toggles off.
     */
    private void toggles(String lines) throws Exception {
        File file = tmp.newFile();
        Files.writeString(file.toPath(), lines);
        System.setProperty("toggles.file", file.getPath());
    }

    /**
     * Wraps the real application but returns itself as its own application context, so code that
     * resolves the application context still sees the chosen package name.
     */
    private static Context app(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void vendorFollowsPackageAndDefault() throws Exception {
        toggles("");
        // With toggles off, known packages override the default passed in, while an unknown
        // package keeps it.
        assertEquals(MapVendor.GOOGLE, MapVendorConfig.selectVendor(MapVendor.DIDI, app("com.app99.pax")));
        assertEquals(MapVendor.DIDI, MapVendorConfig.selectVendor(MapVendor.GOOGLE, app("com.sdu.didi.gsui.hk")));
        assertEquals(MapVendor.GOOGLE, MapVendorConfig.selectVendor(MapVendor.DIDI, app("com.x.didiglobal")));
        // The rider package gets DIDI from a DMAP_ONLY default but keeps a GOOGLE default, so the
        // result depends on both inputs.
        assertEquals(MapVendor.DIDI, MapVendorConfig.selectVendor(MapVendor.DMAP_ONLY, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.GOOGLE, MapVendorConfig.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.TENCENT, MapVendorConfig.selectVendor(MapVendor.TENCENT, app("com.example.other")));
        // A null context returns the default unchanged rather than failing.
        assertEquals(MapVendor.DMAP_ONLY, MapVendorConfig.selectVendor(MapVendor.DMAP_ONLY, null));
        // toggles off: the driver app takes DIDI, the provider keeps the default
        assertEquals(MapVendor.DIDI, MapVendorConfig.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
        assertEquals(MapVendor.GOOGLE, MapVendorConfig.selectVendor(MapVendor.GOOGLE, app("com.didichuxing.provider")));
    }

    @Test
    public void togglesChooseVendorAndFeatures() throws Exception {
        // Turns the vendor toggles on, gives the navi feature toggle its NAVI_FEATURE parameter as
        // a dotted key, and turns the tile toggle off.
        toggles("didimap_android_new_map_type_toggle=true\nsofa_driver_didi_map=true\n"
                + "didimap_android_hwi_navi_feature_toggle=true\ndidimap_android_hwi_navi_feature_toggle.NAVI_FEATURE=lane\n"
                + "hawaii_show_google_tile_toggle=false\n");
        // With the toggles on, the driver and provider packages move from their toggles-off
        // results, DIDI and GOOGLE, to TENCENT and DIDI.
        assertEquals(MapVendor.TENCENT, MapVendorConfig.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
        assertEquals(MapVendor.DIDI, MapVendorConfig.selectVendor(MapVendor.GOOGLE, app("com.didichuxing.provider")));
        assertEquals("lane", MapVendorConfig.getNaviFeature());
        // Expected false even though the file sets didimap_android_new_map_type_toggle=true.
        assertFalse(MapVendorConfig.isMapTypeToggleOn());
        assertFalse(MapVendorConfig.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.rider")));
        // Rewriting the file takes effect on the next call, so values are not kept from the
        // earlier read.
        toggles("");
        assertEquals("", MapVendorConfig.getNaviFeature());
        // With the tile toggle absent, the rider package has tiles enabled but the driver package
        // does not.
        assertTrue(MapVendorConfig.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.rider")));
        assertFalse(MapVendorConfig.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.driver")));
    }
}
