/*
 * Exercises small callback classes used by dialogs. They are a listener that opens the app's
 * notification settings, a login page opener, a starter that opens a page URL loaded from the
 * toggle file, and a notifier that hands stored data to a callback. Toggle values come from a
 * properties file named by the toggles.file system property, which pageSetting writes and reset()
 * clears.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.peltelin.driver.R;
import com.peltelin.driver.home.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogCallbacksTest {

    @After
    public void reset() {
        System.clearProperty("toggles.file");
    }

    /**
     * Writes a new temporary properties file holding only the page URL and points toggles.file at
     * it, replacing any earlier file.
     */
    private static void pageSetting(String url) throws Exception {
        File toggles = File.createTempFile("toggles", ".properties");
        Files.writeString(toggles.toPath(), "kf_dialog_result_page.url=" + url + "\n");
        System.setProperty("toggles.file", toggles.getPath());
    }

    @Test
    public void notificationSettingsOpenOnlyForTheOpenButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationSettingsListener listener = new NotificationSettingsListener(activity);
        // The button label decides the action: Cancel and a null label start nothing, and only the
        // localized main_dialog_open text opens the system notification settings for this package.
        listener.onClick(0, 0, "Cancel");
        listener.onClick(0, 0, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        listener.onClick(0, 0, activity.getString(R.string.main_dialog_open));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.getAction());
        assertEquals("com.peltelin.driver", started.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void loginPageCallbackOpensTheLoginPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With these callback arguments, the URL passed to the constructor is opened with
        // ACTION_VIEW.
        new LoginPageCallback(activity, "https://passport.example/login").onCallback("close", null, "");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://passport.example/login", started.getDataString());
    }

    @Test
    public void safeStarterOpensTheLoadedPageFromTheCurrentActivity() throws Exception {
        pageSetting("https://help.example/a");
        // The first run stores page a in IntentHelper, and later runs keep it even though the file
        // then names page b.
        new ReadyCheckRunnable().run();
        pageSetting("https://help.example/b");
        new ReadyCheckRunnable().run(); // a value is there: not reloaded
        assertEquals("https://help.example/a", IntentHelper.getValue());

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The starter opens the stored URL from the activity currently shown, here the
        // HomeActivity just built.
        new SafeActivityStarter().onResult("0", null, "");
        assertEquals("https://help.example/a", shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no app views the page
        // With no matching activity the start fails, and the ActivityNotFoundException is logged
        // under LogService instead of escaping from onResult.
        new SafeActivityStarter().onResult("0", null, "");
        assertTrue(ShadowLog.getLogsForTag("LogService").stream()
                .anyMatch(l -> l.msg.contains("ActivityNotFoundException")));
    }

    @Test
    public void listenerNotifierHandsTheDataToTheCallback() {
        List<Object> got = new ArrayList<>();
        // The second holder has a null callback, yet once the notifier has run and the main looper
        // idles, got holds ready exactly once: the value and the callback from the first holder.
        new CallbackHolder(got::add).deliver("ready");
        new ListenerNotifier(new CallbackHolder(null)).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ready"), got);
    }
}
