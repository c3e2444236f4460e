package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_wifi.WifiTestData;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.wifi.R;
import vch.qqf.wifi.WifiApplication;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** W9 and W10: seven days of traffic as charts, today against yesterday and the week, and the unit converter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class, shadows = {WifiTestData.ShadowTrafficStatsManager.class, WifiTestData.ShadowSummary.class})
public class NetflowTest {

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
    public void statisticsTabChartsSevenDaysWithTodayLast() {
        twoAppsUsedToday();
        Fragment page = StartRun.tab("NATIVE_NETFLOW_STATISTICS");
        settle();

        assertEquals(View.GONE, view(page, R.id.tv_request_permission).getVisibility());
        assertEquals("移动网络使用流量（MB）", ((TextView) view(page, R.id.tv_mobile_title)).getText().toString());
        AAChartView mobile = view(page, R.id.chart_mobile);
        Object[] days = ((AASeriesElement) mobile.aaOptions.chartModel.series[0]).data;
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 16f}, days);
        AAChartView wifi = view(page, R.id.chart_wifi);
        assertEquals(34f, ((AASeriesElement) wifi.aaOptions.chartModel.series[0]).data[6]);
    }

    @Test
    public void compareTabShowsTodayYesterdayAndTheWeeksAverage() {
        twoAppsUsedToday();
        StartRun.verifyMode(backend, "review_usage");
        Fragment page = StartRun.tab("NATIVE_NETFLOW_COMPARE");
        settle();

        assertEquals("16.00MB", ((TextView) view(page, R.id.tv_mobile_today_usage)).getText().toString());
        assertEquals("0.00MB", ((TextView) view(page, R.id.tv_mobile_yesterday_usage)).getText().toString());
        assertEquals("34.00MB", ((TextView) view(page, R.id.tv_wifi_today_usage)).getText().toString());
        assertEquals("0.00MB", ((TextView) view(page, R.id.tv_wifi_avg_usage)).getText().toString());
        assertEquals("+100%", ((TextView) view(page, R.id.tv_mobile_rate)).getText().toString());
        assertEquals("+100%", ((TextView) view(page, R.id.tv_wifi_rate)).getText().toString());
    }

    @Test
    public void withoutUsageAccessTheCompareTabAsksForIt() {
        Fragment page = showModule("NATIVE_NETFLOW_COMPARE");
        settle();
        assertEquals(View.VISIBLE, view(page, R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void converterTurnsKilobytesIntoEachUnitAndRefusesAnEmptyValue() {
        StartRun.verifyMode(backend, "review_usage");
        Fragment page = StartRun.tab("NATIVE_NETFLOW_CONVERT");
        view(page, R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        int toasts = ShadowToast.shownToastCount();
        ((EditText) view(page, R.id.et_netflow)).setText(".");
        view(page, R.id.tv_covert).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        ((EditText) view(page, R.id.et_netflow)).setText("1024");
        view(page, R.id.tv_covert).performClick();
        assertEquals("1048576 B", ((TextView) view(page, R.id.tv_unit_b)).getText().toString());
        assertEquals("1024 KB", ((TextView) view(page, R.id.tv_unit_kb)).getText().toString());
        assertEquals("1.00 MB", ((TextView) view(page, R.id.tv_unit_mb)).getText().toString());
        assertEquals("0.0010 GB", ((TextView) view(page, R.id.tv_unit_gb)).getText().toString());
    }
}
