package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;

import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;

/** C5 battery saving: the apps used today have their background processes stopped. */
@RunWith(RobolectricTestRunner.class)
public class BatterySavingTest {

    @Test
    public void stopsTheAppUsedTodayAndShowsTheResult() throws Exception {
        reset(new JSONObject());
        usageAccess(true);
        installApp("com.example.game", "游戏", false, 1000);
        installApp("com.example.clock", "时钟", false, 1000);
        long now = System.currentTimeMillis();
        shadowOf(app().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now - 60_000)
                        .setTotalTimeInForeground(1_800_000).build());

        BatteryActivity battery = start(BatteryActivity.class, new Intent(app(), BatteryActivity.class));
        assertEquals("正在分析APP耗电数据", ((TextView) battery.findViewById(R.id.tv_status)).getText().toString());
        Intent done = next(battery);
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertEquals(BatterySuccessActivity.class.getName(), done.getComponent().getClassName());

        BatterySuccessActivity result = start(BatterySuccessActivity.class, done);
        assertEquals("优化完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("省电优化", ((TextView) result.findViewById(R.id.tv_page_title)).getText().toString());
    }
}
