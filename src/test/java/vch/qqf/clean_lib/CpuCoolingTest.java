package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;

/** C4 CPU cooling, opened from the Boost screen's cooling card. */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @Test
    public void coolingStopsTheUserAppsAndShowsTheResult() throws Exception {
        reset(new JSONObject());
        installApp("android.system.ui", "系统界面", true, 1000);
        installApp("com.example.game", "游戏", false, 1000);
        installApp("com.example.news", "新闻", false, 1000);

        CpuActivity cpu = start(CpuActivity.class, new Intent(app(), CpuActivity.class).putExtra("open_type", "完成页"));
        assertEquals("正在扫描CPU状态…", ((TextView) cpu.findViewById(R.id.tv_status)).getText().toString());
        Intent done = next(cpu);
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        assertTrue(Arrays.asList("com.example.game", "com.example.news").contains(shadowOf(am).getBackgroundPackage()));
        assertEquals(CpuSuccessActivity.class.getName(), done.getComponent().getClassName());

        CpuSuccessActivity result = start(CpuSuccessActivity.class, done);
        assertEquals("优化完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("手机降温", ((TextView) result.findViewById(R.id.tv_page_title)).getText().toString());
    }
}
