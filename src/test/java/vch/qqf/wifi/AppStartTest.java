package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.view.AdPagerView;
import app.core.sdk.launch.DefaultSplashActivity;
import app.sdkinit.SdkManager;
import backend.Backend;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;

/** S1/S2: the app starts from its launcher, logs in against the backend and shows its tabs. */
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

    @Test
    @SuppressWarnings("unchecked")
    public void startShowsTheServedTabsEachOpeningItsScreen() {
        MainActivity main = StartRun.toMain().get();

        // Before a signed feature config the app runs in its verify mode: the verify tab list.
        Map<String, Object> template = (Map<String, Object>) ((Map<String, Object>) backend.data().get("config")).get("template");
        List<Map<String, Object>> served = (List<Map<String, Object>>)
                ((Map<String, Object>) template.get("verifyBottomNavigationList")).get("list");
        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("NATIVE_WIFI", NetworkConnectingFragment.class);
        screens.put("NATIVE_NETWORK_SPEED", SpeedMeasureFragment.class);
        screens.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragment.class);
        screens.put("NATIVE_WIFI_TOOL", WifiToolFragment.class);
        screens.put("QFQ_SETTING", SettingFragment.class);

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
    public void backendDownLeavesTheSplashInItsRetryState() {
        backend.stop();

        DefaultSplashActivity splash = StartRun.launch(StartRun.launcherIntent()).get();
        View progress = splash.findViewById(R.id.ll_progress_container);
        // The progress runs for the splash config's 15 s; then the error state offers a retry.
        StartRun.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return progress.hasOnClickListeners();
        });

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
    public void withLocationGrantedTheMainScreenShowsTheLocationTip() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = StartRun.toMain().get();

        // The activity hub's report of a shown splash ad (the ad stand-ins never fill one).
        main.onDataReady("show", "", null);

        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals("地理位置权限：仅作为提供附近可连接的WiFi信息",
                ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }
}
