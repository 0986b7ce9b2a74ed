/*
 * Robolectric tests for the driver home screen. Each test builds HomeActivity in one of two ways:
 * home binds driver info straight into the HomeView, while served starts a LocalApiServer that
 * answers the index-menu request with the given JSON and waits until the page container fills.
 * Tests then act through clicks, push delivery, LiveData, broadcasts and EventBus. They read
 * results from fragment tags, RecyclerView contents, toasts, ShadowLog tags and the application's
 * started-activity queue. The online state lives in a singleton, so goOffline resets it after
 * every test.
 */
package com.peltelin.driver.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.didi.onehybrid.container.FusionWebView;
import com.didi.sdk.business.api.ModeSettingService;
import com.didi.sdk.business.api.OnlineStateService;
import com.didi.sdk.foundation.push.didi.DiPushClient;
import com.peltelin.driver.R;
import com.peltelin.driver.home.banner.internal.PopupDialogFragment;
import com.peltelin.driver.home.component.mainview.HomeAdapterCache;
import com.peltelin.driver.home.component.mainview.HomeListObserver;
import com.peltelin.driver.home.component.mainview.widgets.header.HomeLocationRefreshButton.LoadingStatus;
import com.peltelin.driver.home.model.NIndexMenuResponse;
import com.peltelin.driver.home.state.ModeSettingsState;

import localserver.LocalApiServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @After
    public void goOffline() {
        OnlineStateService.getInstance().setOnline(false, null);
    }

    /**
     * Builds and sets up the activity, then binds a DriverInfo with the given status; idling the
     * main looper runs the work the binding posts before the caller inspects pages.
     */
    private HomeActivity home(int regStatus) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NIndexMenuResponse.Data.DriverInfo info = new NIndexMenuResponse.Data.DriverInfo();
        info.setRegStatus(regStatus);
        info.setRegUrl("https://reg.example/form");
        view(activity).bindDriverInfo(info);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Starts the home screen with the driver API stand-in giving it this index menu data. */
    private HomeActivity served(String data) throws Exception {
        // The reply file maps the index-menu path to a response with errno 0 whose data is the
        // caller's JSON; the property naming the file is set only around LocalApiServer.start.
        File replies = File.createTempFile("replies", ".json");
        Files.writeString(replies.toPath(), "{\"hosts\":[\"api.driverapp.example\"],\"replies\":"
                + "{\"/biz-api/v1/driver/nIndexMenu\":{\"errno\":0,\"data\":" + data + "}}}");
        System.setProperty("localserver.replies", replies.getPath());
        LocalApiServer server = LocalApiServer.start();
        System.clearProperty("localserver.replies");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Polls up to 100 times at 50 ms, about 5 seconds, idling the main looper each turn so the
        // response callback can run, and stops once the R.id.page container has a child.
        for (int i = 0; i < 100 && ((ViewGroup) activity.findViewById(R.id.page)).getChildCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        server.stop();
        return activity;
    }

    private static HomeView view(HomeActivity activity) {
        // HomeView is the first child of the activity's content view.
        return (HomeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static long shownCount() {
        // Counts "home page shown" lines logged under LogService, which is how the tests check
        // that each page change is reported once.
        return ShadowLog.getLogsForTag("LogService").stream().filter(l -> l.msg.equals("home page shown")).count();
    }

    @Test
    public void regStatusPicksThePageAndPageChangesAreReported() throws Exception {
        // reg_status 0 selects the web page, and an empty popup_banner list means no popup
        // fragment is added.
        HomeActivity activity = served("{\"driver_info\":{\"reg_status\":0,\"reg_url\":\"https://reg.example/form\"},"
                + "\"popup_banner\":{\"data\":[]}}");
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("page_web"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("PopupFragment"));
        assertEquals(1, shownCount());
        // Binding the same status again reports nothing new, while status 2 switches to the home
        // page, hides the web fragment and adds exactly one report.
        view(activity).bindDriverInfo(infoWith(0));
        assertEquals(1, shownCount());
        view(activity).bindDriverInfo(infoWith(2));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("page_home") instanceof HomeAdapterCache);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("page_web").isHidden());
        assertEquals(2, shownCount());
    }

    private static NIndexMenuResponse.Data.DriverInfo infoWith(int regStatus) {
        NIndexMenuResponse.Data.DriverInfo info = new NIndexMenuResponse.Data.DriverInfo();
        info.setRegStatus(regStatus);
        return info;
    }

    @Test
    public void emptyListShowsTheHomeAlert() {
        HomeAdapterCache page = (HomeAdapterCache) home(1).getSupportFragmentManager().findFragmentByTag("page_home");
        // Cleared so the latest toast can only come from updateList; the list still keeps its
        // adapter when empty.
        ShadowToast.reset();
        new HomeListObserver<>(page).updateList(Collections.emptyList());
        assertEquals("No messages yet", ShadowToast.getTextOfLatestToast());
        assertNotNull(((RecyclerView) page.requireView().findViewById(R.id.homeListView)).getAdapter());
    }

    @Test
    public void pushesBecomeCardsAndMalformedOnesAreDropped() {
        RecyclerView list = home(1).findViewById(R.id.homeListView);
        int before = list.getAdapter().getItemCount();
        // deliver returns 1 for the well-formed marketing message; the three payloads that follow
        // have a non-string title or are not JSON at all.
        assertEquals(1, DiPushClient.deliver("marketing_msg", "{\"title\":\"Bonus week\",\"content\":\"+10%\"}"));
        DiPushClient.deliver("marketing_msg", "{\"title\":{\"bad\":1}}");
        DiPushClient.deliver("pay", "{\"title\":[1]}");
        DiPushClient.deliver("register_result", "not json");
        ShadowLooper.idleMainLooper();
        // Exactly one card is added and it is shown first, with one HomeMsg log line, and the
        // first error logged under LogService is the parse failure text.
        assertEquals(before + 1, list.getAdapter().getItemCount());
        assertEquals("Bonus week", ((TextView) list.getChildAt(0).findViewById(R.id.msgTitle)).getText().toString());
        assertEquals(1, ShadowLog.getLogsForTag("HomeMsg").size());
        assertEquals("Failed to parse PaidBroadcastCardEntity.", ShadowLog.getLogsForTag("LogService").stream()
                .filter(l -> l.type == android.util.Log.ERROR).findFirst().get().msg);
    }

    @Test
    public void serveNoticeCardOpensItsPage() {
        RecyclerView list = home(1).findViewById(R.id.homeListView);
        // A register_result push with a url becomes the top card; clicking it starts an activity
        // whose data is that url.
        DiPushClient.deliver("register_result", "{\"title\":\"Approved\",\"url\":\"https://driver.example/welcome\"}");
        ShadowLooper.idleMainLooper();
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://driver.example/welcome", opened.getDataString());
    }

    @Test
    public void modeSettingsButtonOpensModeSettingsAndFollowsTheState() {
        View button = home(1).findViewById(R.id.modeSettingsBtn);
        assertEquals("Mode settings", ((TextView) button.findViewById(R.id.descView)).getText().toString());
        // Each click round follows a one-second clock advance; while no activity resolves
        // ACTION_MODE_SETTINGS, the first click starts nothing.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        button.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ResolveInfo page = new ResolveInfo();
        page.activityInfo = new ActivityInfo();
        page.activityInfo.packageName = "com.example.modesettings";
        page.activityInfo.name = "com.example.modesettings.ModeSettingsActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(ModeSettingService.ACTION_MODE_SETTINGS), page);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // Two clicks in a row with no clock advance between them start only one activity, as the
        // null check after the first result shows.
        button.performClick();
        button.performClick();
        assertEquals(ModeSettingService.ACTION_MODE_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Clearing the show flag hides the button, yet going offline makes it visible again.
        ModeSettingsState.INSTANCE.showFlagLiveData().setValue(false);
        assertEquals(View.GONE, button.getVisibility());
        OnlineStateService.getInstance().setOnline(false, null);
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void startOffClearsTheStatusText() {
        HomeActivity activity = home(1);
        // Start-off is clicked with the show flag cleared; 600 ms of looper time runs the delayed
        // work before the status text is read.
        ModeSettingsState.INSTANCE.showFlagLiveData().setValue(false);
        activity.findViewById(R.id.startOffView).performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_status2)).getText().toString());
        // After the online broadcast is handled, the mode settings button is visible.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("action_link_state_online"));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.modeSettingsBtn).getVisibility());
    }

    @Test
    public void refreshButtonSpinsWhileLoading() {
        // the looper is not idled while it spins: each turn restarts the next at once
        EventBus.getDefault().postSticky(new LoadingStatus(true));
        try {
            ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
            View button = controller.get().findViewById(R.id.locRefreshBtn);
            assertNotNull(button.getAnimation());
            // Hiding the button clears its animation, and destroying the activity unregisters the
            // button from EventBus.
            button.setVisibility(View.GONE);
            assertNull(button.getAnimation());
            controller.destroy();
            assertFalse(EventBus.getDefault().isRegistered(button));
        } finally {
            // Removing the sticky event keeps later tests from starting in the loading state.
            EventBus.getDefault().removeStickyEvent(LoadingStatus.class);
        }
    }

    @Test
    public void bannersFallBackJumpCloseOneAndCloseAll() throws Exception {
        // b1 has only an event name, b2 a jump_url and b3 a url, which gives the three click
        // behaviours checked below.
        HomeActivity activity = served("{\"driver_info\":{\"reg_status\":1},\"popup_banner\":{\"data\":["
                + "{\"banner_id\":\"b1\",\"event_name\":\"banner_ck\"},"
                + "{\"banner_id\":\"b2\",\"jump_url\":\"https://ads.example/b2\"},"
                + "{\"banner_id\":\"b3\",\"url\":\"https://ads.example/b3\"}]}}");
        PopupDialogFragment popup = (PopupDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PopupFragment");
        ViewPager pager = popup.requireView().findViewById(R.id.popupPager);
        View first = pager.getChildAt(0);
        // Clicking b1's image shows its fallback view and logs the banner_ck event under Omega;
        // closing that banner moves the pager to the second one.
        first.findViewById(R.id.bannerImage).performClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.bannerFallback).getVisibility());
        assertTrue(ShadowLog.getLogsForTag("Omega").get(0).msg.startsWith("trackEvent banner_ck"));
        first.findViewById(R.id.bannerClose).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        // Clicking b2 opens its jump_url, and 300 ms of looper time later the pager has moved on
        // to b3.
        pager.getChildAt(1).findViewById(R.id.bannerImage).performClick();
        assertEquals("https://ads.example/b2",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(2, pager.getCurrentItem());
        ShadowLooper.idleMainLooper();
        // b3's page is a FusionWebView added as the pager's last child and loaded with b3's url;
        // close-all then removes the popup fragment.
        View web = pager.getChildAt(pager.getChildCount() - 1);
        assertEquals("https://ads.example/b3", ((FusionWebView) web).getWebView().getUrl());
        popup.requireView().findViewById(R.id.popupCloseAll).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("PopupFragment"));
    }
}
