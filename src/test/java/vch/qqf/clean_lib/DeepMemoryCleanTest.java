package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

/** C8 deep memory clean, opened from the Boost screen's card. */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void stopsTheUserAppsAndReportsTheFreedMemory() throws Exception {
        reset(new JSONObject());
        installApp("com.example.game", "游戏", false, 1000);

        DeepMemoryCleanupActivity clean = start(DeepMemoryCleanupActivity.class,
                new Intent(app(), DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        Intent done = next(clean);
        // 1 GB of the 4 GB are free: the count ends there.
        await(() -> "1.0".equals(text(clean, R.id.tv_title)));
        assertEquals("GB", text(clean, R.id.tv_unit));
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), done.getComponent().getClassName());

        DeepMemoryCleanupSuccessActivity result = start(DeepMemoryCleanupSuccessActivity.class, done);
        assertEquals(done.getIntExtra("freeMen", -1) + "", text(result, R.id.tv_text));
        assertEquals("MB", text(result, R.id.tv_unit));
    }
}
