package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    @Test
    public void aScreenRecreatedAfterRotationStaysOpenAndShowsTheResult() throws Exception {
        reset(new JSONObject());
        Intent open = new Intent(app(), CpuActivity.class);
        Bundle state = new Bundle();
        // Rotation destroys the screen without finish() and creates it anew from its saved state.
        Robolectric.buildActivity(CpuActivity.class, open).setup().pause().stop().saveInstanceState(state).destroy();
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class, open).setup(state).get();
        assertFalse(cpu.isFinishing());
        assertEquals(CpuSuccessActivity.class.getName(), next(cpu).getComponent().getClassName());
    }

    @Test
    public void leavingWhileTheFanSpinsOpensNoResult() throws Exception {
        reset(new JSONObject());
        installApp("com.example.game", "游戏", false, 1000);
        ActivityController<CpuActivity> controller = Robolectric.buildActivity(CpuActivity.class,
                new Intent(app(), CpuActivity.class)).setup();
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        await(() -> shadowOf(am).getBackgroundPackage() != null);
        // The apps are stopped just before the fan's 1.4 to 2.8 s delay starts; leave within it.
        long leave = SystemClock.uptimeMillis() + 700;
        await(() -> SystemClock.uptimeMillis() >= leave);

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
