package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cleaner.GarbageScanner;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/** C3 one-key optimise: app cache, leftover APK files and the running user apps, cleaned at once. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyOptimiseTest {

    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        reset(new JSONObject());
        installApp("com.example.news", "新闻", false, 1000);
        installApp("com.example.video", "视频", false, 1000);
        installApp("android.system.ui", "系统界面", true, 1000);
        usageAccess(true);
        storageAccess();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void findsCacheApkAndAppsThenCleansThemAll() throws Exception {
        File news = cacheFiles("com.example.news", 3 << 20);
        File video = cacheFiles("com.example.video", 1 << 20);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old_game.apk");
        writeFile(apk, 50L << 20);

        GarbageScanner.start(host);
        Intent list = next(host);
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(54L << 20, list.getLongExtra("totalSize", 0));

        GarbageListActivity garbage = start(GarbageListActivity.class, list);
        assertEquals("54.00", text(garbage, R.id.tv_value));
        assertEquals("MB", text(garbage, R.id.tv_unit));
        assertTrue(text(garbage, R.id.tv_phone_ram).matches("手机存储空间已使用\\d+%"));
        RecyclerView groups = garbage.findViewById(R.id.rv_content);
        assertEquals(3, groups.getAdapter().getItemCount());

        garbage.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = next(garbage);
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        CleanGarbageActivity cleaning = start(CleanGarbageActivity.class, clean);
        Intent boost = next(cleaning);
        assertEquals(0, news.listFiles().length);
        assertEquals(0, video.listFiles().length);
        assertFalse(apk.exists());
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        assertTrue(Arrays.asList("com.example.news", "com.example.video").contains(shadowOf(am).getBackgroundPackage()));

        BoostActivity result = start(BoostActivity.class, boost);
        assertEquals("已释放54MB内存", text(result, R.id.tv_value));
    }

    @Test
    public void partlySelectedGroupStaysUncheckedWhenScrolledBackSoTickingItSelectsItAllAgain() throws Exception {
        cacheFiles("com.example.news", 3 << 20);
        cacheFiles("com.example.video", 1 << 20);
        GarbageScanner.start(host);
        GarbageListActivity garbage = start(GarbageListActivity.class, next(host));
        RecyclerView groups = garbage.findViewById(R.id.rv_content);
        await(() -> groups.findViewHolderForAdapterPosition(0) != null);
        RecyclerView rows = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_item);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox).performClick();

        // With no spare views kept, scrolling the cache group away and back binds it again.
        groups.setItemViewCacheSize(0);
        groups.scrollBy(0, 1000);
        groups.scrollBy(0, -1000);
        CheckBox group = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb);
        assertFalse(group.isChecked());

        group.performClick();
        assertEquals("4.00", text(garbage, R.id.tv_value));
        garbage.findViewById(R.id.tv_speed_up).performClick();
        assertEquals(4L << 20, next(garbage).getLongExtra("totalSize", 0));
    }

    @Test
    public void nothingToCleanShowsTheEmptyGroupsAndTheBestState() throws Exception {
        GarbageScanner.start(host);
        GarbageListActivity garbage = start(GarbageListActivity.class, next(host));
        assertEquals("0 B", text(garbage, R.id.tv_value) + " " + text(garbage, R.id.tv_unit));

        garbage.findViewById(R.id.tv_speed_up).performClick();
        CleanGarbageActivity cleaning = start(CleanGarbageActivity.class, next(garbage));
        BoostActivity result = start(BoostActivity.class, next(cleaning));
        assertEquals("手机已到达最佳状态", text(result, R.id.tv_value));
    }
}
