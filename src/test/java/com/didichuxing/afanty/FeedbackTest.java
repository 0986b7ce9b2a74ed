/*
 * Covers three feedback helpers. FeedbackConfig.applyLanguageProvider stores the provider and
 * rebuilds the floating view's dynamic menu from the toggles file named by a system property.
 * CommonUtil formats sizes and decimals and checks URLs against an allow-list of hosts. JsonUtil
 * serializes maps in insertion order, keeping strings, numbers, nested maps and lists.
 */
package com.didichuxing.afanty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didichuxing.afanty.locale.LanguageCodes;
import com.didichuxing.afanty.locale.util.CommonUtil;
import com.didichuxing.afanty.locale.util.JsonUtil;
import com.didichuxing.omega.sdk.feedback.FloatingViewState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @After
    public void tearDown() {
        // Clears the property after every test so no later test reads this toggles file.
        System.clearProperty("toggles.file");
    }

    @Test
    public void applyLanguageProviderSetsProviderAndReloadsMenu() throws Exception {
        File toggles = File.createTempFile("toggles", ".properties");
        // Items are comma separated and the space after the comma is trimmed, so "Help, Report"
        // yields Help and Report.
        Files.writeString(toggles.toPath(), "feedback_dynamic_menu=true\nfeedback_dynamic_menu.items=Help, Report\n");
        System.setProperty("toggles.file", toggles.getPath());
        // Adds a stale item first, so the assertion shows the menu is replaced rather than
        // appended to.
        FloatingViewState.getInstance().addDynamicMenuItem("stale");
        LanguageCodes.LanguageProvider provider = () -> LanguageCodes.enUs;

        FeedbackConfig.applyLanguageProvider(provider);

        assertSame(provider, LanguageCodes.languageProvider);
        assertEquals(Arrays.asList("Help", "Report"), FloatingViewState.getInstance().getDynamicMenuItems());
    }

    @Test
    public void commonUtilFormatsAndTrustsOnlyWhitelistedHosts() {
        assertEquals("512B", CommonUtil.formatSize(512));
        assertEquals("1.50KB", CommonUtil.formatSize(1536));
        assertEquals("1.00MB", CommonUtil.formatSize(1024 * 1024));
        assertEquals("2.00GB", CommonUtil.formatSize(2L << 30));
        // The double nearest 1.005 lies slightly below it, yet the expected text is 1.01.
        assertEquals("1.01", CommonUtil.formatDecimal(1.005));
        assertTrue(CommonUtil.isTrustedUrl("https://m.chelun.com/page"));
        assertTrue(CommonUtil.isTrustedUrl("render.alipay.com/p"));
        // Hosts are matched on whole labels. A trusted name used as the prefix of a longer host
        // fails, and so does one glued inside a longer label. Text that is not a URL is rejected
        // too, while a scheme-less URL on a trusted host passes.
        assertFalse(CommonUtil.isTrustedUrl("https://chelun.com.evil.net/"));
        assertFalse(CommonUtil.isTrustedUrl("https://notchelun.com/"));
        assertFalse(CommonUtil.isTrustedUrl("not a url"));
    }

    @Test
    public void jsonUtilKeepsNestedMapsAndListsAndDropsOtherValues() {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("n", 2L);
        inner.put("flag", true);
        List<Object> list = Arrays.asList("a", 1.5, new Object(), inner);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("s", "x");
        map.put("list", list);
        map.put("none", null);

        // The null value, the Boolean flag and the plain Object are all omitted, while the Long 2
        // and the Double 1.5 are kept in place.
        assertEquals("{\"s\":\"x\",\"list\":[\"a\",1.5,{\"n\":2}]}", JsonUtil.toJsonString(map));
        assertEquals("{}", JsonUtil.toJsonString(new LinkedHashMap<>()));
        // A null map gives an empty string, whereas an empty map gives {}.
        assertEquals("", JsonUtil.toJsonString(null));
    }
}
