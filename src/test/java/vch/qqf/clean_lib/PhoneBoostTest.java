package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.memory.MemoryBooster;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** C2 phone boost: the RAM scan stops the recently used apps that hold cache; the Boost cards. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostTest {

    @Before
    public void setUp() throws Exception {
        reset(new JSONObject());
        installApp("com.example.news", "新闻", false, 1000);
        installApp("com.example.clock", "时钟", false, 1000);
        usageAccess(true);
    }

    @Test
    public void ramScanStopsTheUsedAppsWithCacheAndOpensTheResult() throws Exception {
        cacheFiles("com.example.news", 2 << 20);
        UsageStatsManager usage = app().getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        shadowOf(usage).addEvent("com.example.news", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.clock", now - 30_000, UsageEvents.Event.ACTIVITY_RESUMED);

        ScanRamActivity scan = start(ScanRamActivity.class, new Intent(app(), ScanRamActivity.class));
        assertEquals("正在扫描", ((TextView) scan.findViewById(R.id.tv_status)).getText().toString());
        Intent result = next(scan);
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.news", shadowOf(am).getBackgroundPackage());
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        BoostActivity boost = start(BoostActivity.class, result);
        String shown = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        assertTrue(shown, shown.matches("已提升\\d+%"));
        // 75% of memory in use before the boost is 65..68% after it, which leaves 10..44% to gain.
        int used = MemoryBooster.getInstance().getUsedPercent();
        assertTrue(String.valueOf(used), used >= 65 && used <= 68);
        int gain = Integer.parseInt(shown.replaceAll("\\D", ""));
        assertTrue(gain >= 10 && gain < 45);
    }

    private static Intent clickCard(String card, int viewId) throws Exception {
        reset(new JSONObject().put("scan_ram_finish_card", card));
        BoostActivity boost = start(BoostActivity.class, new Intent(app(), BoostActivity.class));
        assertEquals(View.VISIBLE, boost.findViewById(R.id.ll_battery_cooldown).getVisibility());
        assertEquals("cpu".equals(card) ? "一键降温" : "立即删除",
                ((TextView) boost.findViewById(R.id.iv_cooldown)).getText().toString());
        boost.findViewById(viewId).performClick();
        assertTrue(boost.isFinishing());
        return shadowOf(boost).getNextStartedActivity();
    }

    @Test
    public void theConfiguredCardOpensCoolingUninstallOrDeepClean() throws Exception {
        Intent cpu = clickCard("cpu", R.id.ll_battery_cooldown);
        assertEquals(CpuActivity.class.getName(), cpu.getComponent().getClassName());
        assertEquals("完成页", cpu.getStringExtra("open_type"));
        assertEquals(SoftwareUninstallActivity.class.getName(),
                clickCard("softwareuninstall", R.id.ll_battery_cooldown).getComponent().getClassName());
        assertEquals(DeepMemoryCleanupActivity.class.getName(),
                clickCard("deep", R.id.ll_battery_cooldown).getComponent().getClassName());
        assertEquals(CleanWechatActivity.class.getName(),
                clickCard("cpu", R.id.iv_cleaner_wechat).getComponent().getClassName());
    }
}
