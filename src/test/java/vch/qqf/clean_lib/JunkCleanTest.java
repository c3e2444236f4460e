package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.junk.JunkItem;
import cache2.SoftCache;
import feature.FeatureSwitch;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import wifi.netflow.NetflowWebBridge;

/** C1 junk clean (and C7, the risk scan its result page leads to). */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Before
    public void setUp() throws Exception {
        reset(new JSONObject());
        installApp("com.example.news", "新闻", false, 1000);
        installApp("com.example.video", "视频", false, 1000);
        installApp("com.example.clock", "时钟", false, 1000);
        usageAccess(true);
        storageAccess();
    }

    private static String shown(JunkActivity junk) {
        return ((TextView) junk.findViewById(R.id.tv_rom_value)).getText() + " "
                + ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText();
    }

    private static List<JunkItem> rows(JunkActivity junk) {
        ListView list = junk.findViewById(R.id.lv_app_list);
        List<JunkItem> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((JunkItem) list.getAdapter().getItem(i));
        }
        return rows;
    }

    @Test
    public void cleansTheCheckedAppsCacheAndTheResultPageLeadsToTheRiskScan() throws Exception {
        File news = cacheFiles("com.example.news", 3 << 20, 1 << 20);
        File video = cacheFiles("com.example.video", 2 << 20);
        // The web page's 清理 button calls the bridge.
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new NetflowWebBridge(page).startClean();
        Intent open = next(page);
        assertEquals(JunkActivity.class.getName(), open.getComponent().getClassName());
        JunkActivity junk = start(JunkActivity.class, open);
        await(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);

        List<JunkItem> rows = rows(junk);
        assertEquals(2, rows.size());
        assertEquals("新闻", rows.get(0).getName());
        assertEquals("视频", rows.get(1).getName());
        assertEquals("6.0 MB", shown(junk));
        assertEquals("建议清理", ((TextView) junk.findViewById(R.id.tv_ram_tips)).getText().toString());

        ListView list = junk.findViewById(R.id.lv_app_list);
        int videoRow = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("视频".equals(((JunkItem) list.getAdapter().getItem(i)).getName())) {
                videoRow = i;
            }
        }
        ((CheckBox) list.getAdapter().getView(videoRow, null, list).findViewById(R.id.cb_finish)).performClick();
        assertEquals("4.0 MB", shown(junk));

        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = next(junk);
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(4L << 20, clean.getLongExtra("select_cache_size", 0));

        CleanRomActivity rom = start(CleanRomActivity.class, clean);
        Intent done = next(rom);
        assertEquals(0, news.listFiles().length);
        assertEquals(1, video.listFiles().length);
        assertEquals(CleanRomSuccessActivity.class.getName(), done.getComponent().getClassName());

        CleanRomSuccessActivity result = start(CleanRomSuccessActivity.class, done);
        assertEquals("清理完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_risk).getVisibility());
        assertTrue(((TextView) result.findViewById(R.id.tv_risk_desc)).getText().toString().contains("安全风险"));

        result.findViewById(R.id.iv_risk).performClick();
        Intent risk = next(result);
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        RiskActivity scan = start(RiskActivity.class, risk);
        assertEquals(4, ((android.widget.LinearLayout) scan.findViewById(R.id.ll_status)).getChildCount());
        Intent safe = next(scan);
        assertEquals(RiskSuccessActivity.class.getName(), safe.getComponent().getClassName());
        RiskSuccessActivity riskResult = start(RiskSuccessActivity.class, safe);
        assertEquals("手机没有安全风险", ((TextView) riskResult.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void leavingTheRiskScanBeforeItEndsOpensNoResultPage() throws Exception {
        ActivityController<RiskActivity> scan = Robolectric.buildActivity(RiskActivity.class,
                new Intent(app(), RiskActivity.class)).setup();
        // The sweep lasts 6 to 10 s; the user leaves after one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scan.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(scan.get()).getNextStartedActivity());
    }

    @Test
    public void clearingWithEveryAppLeftCheckedCleansAllTheSizeFound() throws Exception {
        cacheFiles("com.example.news", 3 << 20);
        cacheFiles("com.example.video", 2 << 20);
        JunkActivity junk = start(JunkActivity.class, new Intent(app(), JunkActivity.class));
        await(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals("5.0 MB", shown(junk));

        junk.findViewById(R.id.btn_clear).performClick();
        assertEquals(5L << 20, next(junk).getLongExtra("select_cache_size", 0));
    }

    @Test
    public void withTheJunkListGoneTheCleaningScreenOpensTheResultOnce() throws Exception {
        // The list is held softly: under memory pressure it is gone when the cleaning screen starts.
        SoftCache.getInstance().put(FeatureSwitch.JUNK_LIST_KEY, null);
        CleanRomActivity rom = start(CleanRomActivity.class,
                new Intent(app(), CleanRomActivity.class).putExtra("select_cache_size", 1L << 20));
        assertEquals(CleanRomSuccessActivity.class.getName(), next(rom).getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(rom).getNextStartedActivity());
    }

    @Test
    public void withoutUsageAccessTheDialogOpensTheSettingsAndScansOnceGranted() throws Exception {
        usageAccess(false);
        cacheFiles("com.example.news", 1 << 20);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class,
                new Intent(app(), JunkActivity.class)).setup();
        JunkActivity junk = controller.get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent settings = next(junk);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals(View.INVISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());

        usageAccess(true);
        controller.pause().resume();
        await(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals(1, rows(junk).size());
        assertEquals("1.0 MB", shown(junk));
    }

    @Test
    public void usageAccessRefusedOrNothingFoundShowsZero() throws Exception {
        usageAccess(false);
        JunkActivity refused = start(JunkActivity.class, new Intent(app(), JunkActivity.class));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("0 B", shown(refused));
        assertEquals(View.VISIBLE, refused.findViewById(R.id.btn_clear).getVisibility());
        refused.finish();

        usageAccess(true);
        JunkActivity empty = start(JunkActivity.class, new Intent(app(), JunkActivity.class));
        await(() -> empty.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(empty).size());
        assertEquals("0 B", shown(empty));
        assertEquals("建议清理", ((TextView) empty.findViewById(R.id.tv_ram_tips)).getText().toString());
    }

    @Test
    public void withTheFeatureOnTheBannerRowComesThird() throws Exception {
        FeatureSwitch.enabled = true;
        cacheFiles("com.example.news", 1 << 20);
        cacheFiles("com.example.video", 1 << 20);
        cacheFiles("com.example.clock", 1 << 20);

        JunkActivity junk = start(JunkActivity.class, new Intent(app(), JunkActivity.class));
        await(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);

        assertEquals(4, rows(junk).size());
        assertEquals("banner_test", rows(junk).get(2).getPath());
    }
}
