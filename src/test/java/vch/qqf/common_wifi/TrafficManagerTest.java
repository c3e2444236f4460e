package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import analytics.AppTrafficUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.WifiApplication;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/**
 * W6: per-app traffic by period (tab module NATIVE_TRAFFIC_MANAGER), an app's usage detail, and
 * the way to usage access when it is missing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class, shadows = {WifiTestData.ShadowTrafficStatsManager.class, WifiTestData.ShadowSummary.class})
public class TrafficManagerTest {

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
    public void todayTabRanksAppsByTrafficAndARowOpensItsSessions() {
        twoAppsUsedToday();
        StartRun.verifyMode(backend, null);
        Fragment page = StartRun.tab("NATIVE_TRAFFIC_MANAGER");
        settle();

        ViewPager pager = view(page, R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(Arrays.asList("今日", "昨日", "本周", "本月"), Arrays.asList(
                pager.getAdapter().getPageTitle(0), pager.getAdapter().getPageTitle(1),
                pager.getAdapter().getPageTitle(2), pager.getAdapter().getPageTitle(3)));
        Fragment today = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = view(today, R.id.recyclerView);
        assertEquals(Arrays.asList("视频", "新闻"), rowTexts(list, R.id.infoTv));
        assertEquals(Arrays.asList("40.0 MB", "10.0 MB"), rowTexts(list, R.id.descTv));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        settle();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals("视频", text(rows, 0, R.id.titleTv));
        assertEquals("WiFi: 30.0 MB", text(rows, 0, R.id.infoTv1));
        assertEquals("使用2次", text(rows, 2, R.id.titleTv));
        assertEquals("30分钟 0秒", text(rows, 2, R.id.infoTv));
        assertEquals("10分钟 0秒", text(rows, 3, R.id.infoTv3));
        assertEquals("20分钟 0秒", text(rows, 4, R.id.infoTv3));
    }

    @Test
    public void withoutUsageAccessItOffersTheSettingsPageAndItsGuide() throws Exception {
        Fragment page = showModule("NATIVE_TRAFFIC_MANAGER");
        settle();

        assertEquals(View.GONE, view(page, R.id.viewPager).getVisibility());
        View ask = view(page, R.id.tv_request_permission);
        assertEquals(View.VISIBLE, ask.getVisibility());
        ask.performClick();
        Intent settings = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        Thread.sleep(800);
        idle(100);
        Intent guide = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        AppUsagePermissionGuideActivity banner = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        banner.findViewById(R.id.contentPnl).performClick();
        assertTrue(banner.isFinishing());
    }

    @Test
    public void theWeekTabCountsFromTheLastSundayWhereWeeksBeginOnMonday() {
        assertWeekStartsOnTheLastSunday(() -> AppTrafficUtil.getTrafficRange(AppUsageSortConstant.THIS_WEEK)[0]);
    }
}
