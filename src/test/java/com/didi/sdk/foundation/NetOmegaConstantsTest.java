/*
 * Checks default values in the network and tracking code. NetIDCApollo must report not allowed,
 * and NetReqParamsControlApollo must give null both for its config and for the local config of a
 * URI. Two key strings must have fixed values, and getGetTuiCid must return null for the
 * application context.
 */
package com.didi.sdk.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.didi.sdk.foundation.net.apollo.NetApolloToggles;
import com.didi.sdk.foundation.net.apollo.NetIDCApollo;
import com.didi.sdk.foundation.net.apollo.NetReqParamsControlApollo;
import com.didi.sdk.foundation.omega.TrackConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetOmegaConstantsTest {

    @Test
    public void netTogglesAreOffAndOmegaHasNoPushId() {
        assertFalse(NetIDCApollo.isAllow());
        assertNull(new NetReqParamsControlApollo().getApolloConfig());
        assertNull(new NetReqParamsControlApollo().getLocalGlobalConfig(Uri.parse("https://a.example/x")));
        // The keys are compared as literal strings, so changing a constant's value breaks this
        // test even if every caller still compiles.
        assertEquals("hhdriver_idc_degrade", NetApolloToggles.KFDRIVER_IDC_DEGRADE);
        assertEquals("s_app_name", TrackConstants.KEY_REAL_APP_PACKAGE_NAME);
        assertNull(TrackConstants.getGetTuiCid(RuntimeEnvironment.getApplication()));
    }
}
