package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ByteStrings.StringDecoder;
import app.ads.view.AdPagerView;
import app.ads.view.TabBarView;
import app.module2.IdentifierProvider;
import app.reward.ui.UserCenterFragment;
import app.tabs.AppResources;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.DefaultSplashActivity;
import app.core.sdk.launch.SplashConfig;
import app.sdkinit.SdkManager;
import backend.Backend;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;

/** S1/S2: the app starts from its launcher, logs in against the backend and shows the tabs of the served mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class AppStartTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> template() {
        return (Map<String, Object>) ((Map<String, Object>) backend.data().get("config")).get("template");
    }

    /** Each served tab shows its title and, selected, its screen. */
    @SuppressWarnings("unchecked")
    private static void assertTabs(MainActivity main, Object servedList, Map<String, Class<?>> screens) {
        List<Map<String, Object>> served = (List<Map<String, Object>>) ((Map<String, Object>) servedList).get("list");
        AdPagerView tabs = main.moduleTabs;
        assertEquals(served.size(), tabs.getPageSize());
        for (int i = 0; i < served.size(); i++) {
            TextView label = tabs.getBottomTabView().getChildAt(i).findViewById(R.id.tv_name);
            assertEquals(served.get(i).get("title"), label.getText().toString());
            tabs.getBottomTabView().selectTab(i, true);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = tabs.getModule(i).getFragment();
            assertTrue(served.get(i).get("name") + " shows " + page,
                    screens.get((String) served.get(i).get("name")).isInstance(page));
            assertTrue(page.isAdded() && page.isVisible());
            assertEquals(i, tabs.getCurPageIndex());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void startInTheServedFullModeShowsItsTabsThePacketAndTheAccount() {
        ((Map<String, Object>) backend.data().get("user")).put("coin", 1280);
        MainActivity main = StartRun.toMain().get();

        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("WIFI", WifiFragment.class);
        screens.put("NATIVE_WIFI2", NetworkConnectingFragmentV2.class);
        screens.put("WIFI_WITH_COIN", WifiWebFragment.class);
        screens.put("NATIVE_NETFLOW_STATISTICS", NetflowStatisticsFragment.class);
        screens.put("QFQ_MINE", UserCenterFragment.class);
        assertTabs(main, template().get("bottomNavigationList"), screens);

        StartRun.until(() -> main.findViewById(R.id.float_packet_view).getVisibility() == View.VISIBLE);
        TextView coin = main.moduleTabs.getModule(4).getFragment().requireView().findViewById(AppResources.id.totalBeanTv);
        StartRun.until(() -> "1280".equals(coin.getText().toString()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTabThatTurnsTheCutoutOffWithoutAColourLeavesTheTabBarClear() {
        List<Map<String, Object>> tabs = (List<Map<String, Object>>) ((Map<String, Object>) template().get("bottomNavigationList")).get("list");
        // The cutout switch and the colour are read under hidden keys.
        tabs.get(0).put("ext", Collections.singletonMap(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
        MainActivity main = StartRun.toMain().get();

        assertEquals(tabs.size(), main.moduleTabs.getPageSize());
        assertEquals(0, ((ColorDrawable) main.moduleTabs.getBottomTabView().getBackground()).getColor());
    }

    @Test
    public void tabsSetAgainWithFewerModulesAreLaidOutWhenTheWindowRegainsFocus() {
        MainActivity main = StartRun.toMain().get();
        TabBarView bar = main.moduleTabs.getBottomTabView();
        bar.setData(List.of(bar.getModule(0), bar.getModule(1)));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withALaterDefaultTabAPreloadedFirstTabIsAttachedHidden() {
        Map<String, Object> nav = (Map<String, Object>) template().get("bottomNavigationList");
        nav.put("defaultIndex", 2);
        List<Map<String, Object>> tabs = (List<Map<String, Object>>) nav.get("list");
        tabs.get(0).put("supportPreloading", 1);
        tabs.get(2).put("supportPreloading", 1);
        MainActivity main = StartRun.toMain().get();

        assertEquals(2, main.moduleTabs.getCurPageIndex());
        assertTrue(main.moduleTabs.getModule(2).getFragment().isVisible());
        assertTrue(main.moduleTabs.getModule(0).getFragment().isHidden());
    }

    @Test
    public void aTipOnTheFirstTabAtTheScreensLeftEdgeIsShown() {
        MainActivity main = StartRun.toMain().get();
        IdentifierProvider badge = new IdentifierProvider();
        badge.tipText = "新功能";
        main.moduleTabs.getBottomTabView().updateBadge(0, badge, true);

        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("新功能", ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(tip.isShowing());
    }

    @Test
    public void verifyModeShowsTheVerifyTabs() {
        StartRun.verifyMode(backend, null);
        MainActivity main = StartRun.toMain().get();

        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("NATIVE_WIFI", NetworkConnectingFragment.class);
        screens.put("NATIVE_NETWORK_SPEED", SpeedMeasureFragment.class);
        screens.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragment.class);
        screens.put("NATIVE_WIFI_TOOL", WifiToolFragment.class);
        screens.put("QFQ_SETTING", SettingFragment.class);
        assertTabs(main, template().get("verifyBottomNavigationList"), screens);
        assertEquals(View.GONE, main.findViewById(R.id.float_packet_view).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void reviewChannelShowsItsChannelsTabs() {
        StartRun.verifyMode(backend, "review_usage");
        MainActivity main = StartRun.toMain().get();

        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("NATIVE_APP_USE_DURATION", AppUsageDurationFragment.class);
        screens.put("NATIVE_NETFLOW_RANK", NetflowRankFragment.class);
        screens.put("NATIVE_NETFLOW_COMPARE", CompareFragment.class);
        screens.put("NATIVE_NETFLOW_CONVERT", ConvertFragment.class);
        screens.put("NATIVE_LOCAL_MUSIC", LocalMusicFragment.class);
        assertTabs(main, ((List<Object>) template().get("channelNavigationList")).get(0), screens);
    }

    /** Launches the splash and waits until its error state offers a retry. */
    private static DefaultSplashActivity splashInRetryState() {
        DefaultSplashActivity splash = StartRun.launch(StartRun.launcherIntent()).get();
        View progress = splash.findViewById(R.id.ll_progress_container);
        // The progress runs for the splash config's 15 s; then the error state offers a retry.
        StartRun.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return progress.hasOnClickListeners();
        });
        return splash;
    }

    @Test
    public void backendDownLeavesTheSplashInItsRetryState() {
        backend.stop();

        DefaultSplashActivity splash = splashInRetryState();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertFalse(SdkManager.getInstance().isResultOk());
        assertFalse(splash.isFinishing());
        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) != null) {
            assertNotNull(next.getComponent());
            assertFalse(MainActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void withoutASplashConfigTheSplashStillReachesItsRetryState() {
        backend.stop();
        SplashConfig config = ActivityLifecycleHub.getInstance().getSplashConfig();
        ReflectionHelpers.setField(ActivityLifecycleHub.getInstance(), "splashConfig", null);
        try {
            DefaultSplashActivity splash = splashInRetryState();

            assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        } finally {
            ReflectionHelpers.setField(ActivityLifecycleHub.getInstance(), "splashConfig", config);
        }
    }

    @Test
    public void aDestroyedSplashNoLongerWaitsForTheLoginResult() {
        backend.stop();
        ActivityController<DefaultSplashActivity> splash = StartRun.launch(StartRun.launcherIntent());
        Object waiting = ReflectionHelpers.getField(splash.get(), "resultCallback");

        splash.pause().stop().destroy();

        assertFalse(((List<?>) ReflectionHelpers.getField(SdkManager.getInstance(), "callbacks")).contains(waiting));
    }

    @Test
    public void withoutLocationTheMainScreenShowsTheLocationTip() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = StartRun.toMain().get();
        // The user refuses the WiFi tab's location request; a second request waits for that answer.
        Intent ask;
        do {
            ask = shadowOf(main).getNextStartedActivity();
        } while (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(ask.getAction()));
        shadowOf(main).receiveResult(ask, Activity.RESULT_CANCELED, null);

        // The activity hub's report of a shown splash ad (the ad stand-ins never fill one).
        main.onDataReady("show", "", null);

        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals("地理位置权限：仅作为提供附近可连接的WiFi信息",
                ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }
}
