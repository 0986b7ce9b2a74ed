/*
 * Runs the whole start under Robolectric with few assertions. The application Robolectric creates
 * must be the DriverApplication singleton and must already have logged its version. The package's
 * launch intent, if any, is then resolved to an activity class and started. The test waits for the
 * home page to fill before dumping the view tree and the log to standard output.
 */
package com.peltelin.driver.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.peltelin.driver.R;

import localserver.LocalApiServer;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, as the README's start command runs it: the manifest's Application, then its
 * launcher activity, with the driver API stand-in answering; once its reply is shown, prints what
 * is on screen (views and their texts) and the log.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsDriverApplicationAndLauncher() throws Exception {
        // The server starts before the launcher so the activity's first requests get replies. It
        // is stopped after the screen is printed and before the log dump.
        LocalApiServer server = LocalApiServer.start();
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
        assertSame(app, DriverApplication.getInstance());
        // The first line logged under DriverApplication must contain the text 1.0.
        assertTrue(ShadowLog.getLogsForTag("DriverApplication").get(0).msg.contains("1.0"));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("== started " + app.getClass().getName() + " (version " + app.getAppVersion() + ")");
        // getLaunchIntentForPackage returns null when no launcher activity is declared. In that
        // case only the application is checked and the log is printed.
        if (launch != null) {
            Activity activity = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
            // waits (at most 5 s) until the home view shows a page and its logo has loaded or failed
            for (int i = 0; i < 100 && (((ViewGroup) activity.findViewById(R.id.page)).getChildCount() == 0
                    || activity.findViewById(R.id.logoView).getVisibility() == View.INVISIBLE); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(activity.getWindow().getDecorView());
            // After the wait the page container must have children. A logo that is still invisible
            // is only waited for, never asserted on.
            assertTrue(((ViewGroup) activity.findViewById(R.id.page)).getChildCount() > 0);
            System.out.println("== screen of " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "");
        }
        server.stop();
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.type + " " + item.tag + ": " + item.msg);
        }
    }

    /**
     * Loads the launch component's class by name. A class that cannot be loaded becomes an
     * AssertionError, so the test fails instead of needing a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent launch) {
        try {
            return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Prints one line per view, depth first, indenting children by two spaces. Each line holds the
     * simple class name, #entry name, a gone or invisible marker, a WebView's URL and a TextView's
     * quoted text.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // Ids without a resource entry, such as ones set in code, make
                // getResourceEntryName throw, so the raw number is printed instead.
                line.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (view instanceof WebView) {
            line.append(" ").append(((WebView) view).getUrl());
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
