package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.shield.ShieldConfigManager;
import backend.Backend;
import base.AppContext;
import model.AppItem;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivityAdapter;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** C11 uninstall apps: user apps but blocked ones, one system prompt per selected app. */
@RunWith(RobolectricTestRunner.class)
public class UninstallAppsTest {

    private SoftwareUninstallActivity screen;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        reset(new JSONObject());
        ReflectionHelpers.setStaticField(ShieldConfigManager.class, "wordTree", null);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 3_600_000)
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.partner.store"))).toString());
        installApp("android.system.ui", "系统界面", true, 1000);
        installApp("com.partner.store", "合作商店", false, 1000);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void open() throws Exception {
        screen = start(SoftwareUninstallActivity.class,
                new Intent(app(), SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
        list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0 || ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /** Ticks the row of pkg, starts the uninstall and answers the system prompt. */
    private void uninstall(String pkg, boolean removed) throws Exception {
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            int row = i;
            if (pkg.equals(adapter.getData().get(row).packageName)) {
                await(() -> list.findViewHolderForAdapterPosition(row) != null);
                list.findViewHolderForAdapterPosition(row).itemView.performClick();
            }
        }
        assertEquals("卸载 (1款)", text(screen, R.id.uninstallTv));
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:" + pkg, delete.getDataString());
        if (removed) {
            shadowOf(app().getPackageManager()).removePackage(pkg);
        }
        shadowOf(screen).receiveResult(delete, removed ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    @Test
    public void listsTheUserAppsAndUninstallsTheSelectedOne() throws Exception {
        installApp("com.example.game", "游戏", false, 20L << 20);
        installApp("com.example.news", "新闻", false, 5L << 20);
        open();
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        assertEquals(2, adapter.getData().size());
        for (AppItem item : adapter.getData()) {
            assertTrue(item.packageName, item.packageName.startsWith("com.example."));
            assertEquals(item.packageName.endsWith("game") ? 20L << 20 : 5L << 20, item.size);
        }

        uninstall("com.example.game", true);
        await(() -> adapter.getData().size() == 1);
        Intent done = next(screen);
        assertEquals(1, done.getIntExtra("result", 0));
        SoftwareUninstallResultActivity result = start(SoftwareUninstallResultActivity.class, done);
        assertEquals("卸载完成", text(result, R.id.tv_name));
        assertTrue(text(result, R.id.tv_desc).matches("已优化(1\\d|20)%空间"));
    }

    @Test
    public void aCancelledPromptKeepsTheAppAndReportsFailure() throws Exception {
        installApp("com.example.game", "游戏", false, 20L << 20);
        open();
        uninstall("com.example.game", false);
        Intent done = next(screen);
        assertEquals(0, done.getIntExtra("result", 1));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卸载", text(screen, R.id.uninstallTv));
        assertEquals("卸载失败了", text(start(SoftwareUninstallResultActivity.class, done), R.id.tv_name));
    }

    @Test
    public void leavingBeforeTheBlockedAppsArriveClosesTheScreenQuietly() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("loadShieldAppConfig");
        String baseUrl = AppContext.getBaseUrl();
        Backend backend = Backend.start(0);
        AppContext.setBaseUrl(backend.getBaseUrl());
        backend.data().put("shield", Collections.singletonList(Collections.singletonMap("package", "com.partner.store")));
        try {
            // The backend's handler waits for this lock, so its answer comes after the user left.
            synchronized (backend) {
                ActivityController<SoftwareUninstallActivity> leaving = Robolectric.buildActivity(
                        SoftwareUninstallActivity.class, new Intent(app(), SoftwareUninstallActivity.class)).setup();
                View loading = leaving.get().findViewById(R.id.ll_progress_container);
                await(() -> loading.getVisibility() == View.VISIBLE);
                leaving.pause().stop().destroy();
            }
            await(() -> ShieldConfigManager.getInstance().containsBlockedWord("com.partner.store"));
        } finally {
            backend.stop();
            AppContext.setBaseUrl(baseUrl);
        }
    }

    @Test
    public void noAppToListAsksForTheAppListPermission() throws Exception {
        open();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        assertEquals(36, shadowOf(screen).getNextStartedActivityForResult().requestCode);
    }
}
