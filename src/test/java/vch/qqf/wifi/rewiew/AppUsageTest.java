package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui2.ThreadUtils2;
import vch.qqf.common_wifi.WifiTestData;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.WifiApplication;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** W7 and W8: today's usage time per app, and the traffic rank of today or the month. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class, shadows = {WifiTestData.ShadowTrafficStatsManager.class, WifiTestData.ShadowSummary.class})
public class AppUsageTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
        startApp();
        freshWifiState();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void durationTabListsTodaysAppsLongestFirstWithTheirTotal() {
        twoAppsUsedToday();
        StartRun.verifyMode(backend, "review_usage");
        Fragment page = StartRun.tab("NATIVE_APP_USE_DURATION");
        settle();

        RecyclerView list = view(page, R.id.rv_app_usage);
        assertEquals(Arrays.asList("视频", "新闻"), rowTexts(list, R.id.tv_app_name));
        assertEquals(Arrays.asList("0小时30分钟", "0小时5分钟"), rowTexts(list, R.id.tv_app_duration));
        assertEquals("0小时35分钟", ((TextView) view(page, R.id.tv_duration)).getText().toString());
    }

    @Test
    public void durationScreenAsksForUsageAccessAndLoadsOnceTheSettingsPageReturns() {
        ActivityController<AppUsageDurationActivity> screen = Robolectric.buildActivity(AppUsageDurationActivity.class).setup();
        settle();
        View ask = screen.get().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, ask.getVisibility());

        twoAppsUsedToday();
        screen.get().onActivityResult(20014, 0, null);
        settle();
        assertEquals(View.GONE, ask.getVisibility());
        RecyclerView list = screen.get().findViewById(R.id.rv_app_usage);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void rankTabRanksMobileTrafficAndTheSwitchRanksWifi() {
        twoAppsUsedToday();
        StartRun.verifyMode(backend, "review_usage");
        Fragment page = StartRun.tab("NATIVE_NETFLOW_RANK");
        settle();

        assertEquals("0.05GB", ((TextView) view(page, R.id.tv_total)).getText().toString());
        RecyclerView list = view(page, R.id.rv_netflow_rank);
        assertEquals(Arrays.asList("视频", "新闻"), rowTexts(list, R.id.tv_app_name));
        assertEquals(Arrays.asList("10.0MB", "6.0MB"), rowTexts(list, R.id.tv_app_duration));

        view(page, R.id.iv_exchange).performClick();
        settle();
        assertEquals("无线流量-使用排行榜", ((TextView) view(page, R.id.tv_rank_title)).getText().toString());
        assertEquals(Arrays.asList("30.0MB", "4.0MB"), rowTexts(list, R.id.tv_app_duration));
    }

    @Test
    public void cancellingAScreensTasksDropsTheOnesStillWaiting() {
        AppUsageDurationActivity screen = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        ThreadUtils2.postMainDelayedForContext(screen, () -> ran.add("late"), 1000);
        ThreadUtils2.cancelMainForContext(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(new ArrayList<String>(), ran);
    }
}
