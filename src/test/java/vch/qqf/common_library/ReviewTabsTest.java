package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** L2: the review tool tabs, each from the app's start in the review channel that serves it, and the two tools opened as screens. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutUsShowsTheAppsNameAndVersion() throws Exception {
        StartRun.verifyMode(backend, "review_device");
        View page = StartRun.tab("native_about_us").requireView();
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), text(page, R.id.tv_app_name));
        assertEquals("版本号：" + AboutUsFragment.getVersionName(app), text(page, R.id.tv_app_version));
    }

    @Test
    public void habitChecksInOnceADayAndKeepsIt() throws Exception {
        StartRun.verifyMode(backend, "review_device");
        View page = StartRun.tab("native_habit").requireView();
        RecyclerView list = page.findViewById(R.id.rv_habit);
        View firstRow = list.getChildAt(0);
        assertEquals("打卡", text(firstRow, R.id.tv_habit_check));

        firstRow.findViewById(R.id.tv_habit_check).performClick();
        idle(100);
        View checkedRow = list.getChildAt(0);
        assertEquals("已打卡", text(checkedRow, R.id.tv_habit_check));
        assertEquals("已坚持1天", text(checkedRow, R.id.tv_habit_days));
        assertFalse(checkedRow.findViewById(R.id.tv_habit_check).isEnabled());
        assertEquals("已坚持0天", text(list.getChildAt(1), R.id.tv_habit_days));

        View reopened = ((RecyclerView) StartRun.tab("native_habit").requireView().findViewById(R.id.rv_habit)).getChildAt(0);
        assertEquals("已坚持1天", text(reopened, R.id.tv_habit_days));
    }

    @Test
    public void weightKeepsOneRecordADayAndRefusesNonsense() throws Exception {
        StartRun.verifyMode(backend, "review_tools");
        View page = StartRun.tab("native_weight").requireView();
        EditText input = page.findViewById(R.id.et_weight);
        RecyclerView list = page.findViewById(R.id.rv_weight);
        assertEquals("最近体重：--", text(page, R.id.tv_weight_latest));

        input.setText("abc");
        page.findViewById(R.id.tv_weight_record).performClick();
        idle(100);
        assertEquals("请输入正确的体重", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());

        input.setText("65.5");
        page.findViewById(R.id.tv_weight_record).performClick();
        input.setText("64");
        page.findViewById(R.id.tv_weight_record).performClick();
        assertEquals("最近体重：64.0kg", text(page, R.id.tv_weight_latest));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("最近体重：64.0kg", text(StartRun.tab("native_weight").requireView(), R.id.tv_weight_latest));
    }

    @Test
    public void slewingStopsOnTheSectorItNames() throws Exception {
        StartRun.verifyMode(backend, "review_device");
        View page = StartRun.tab("native_slewing").requireView();
        View start = page.findViewById(R.id.tv_slewing_start);
        start.performClick();
        assertFalse(start.isEnabled());
        idle(3500);

        assertTrue(start.isEnabled());
        String result = text(page, R.id.tv_slewing_result).replace("结果：", "");
        View wheel = ((ViewGroup) page.findViewById(R.id.fl_slewing_wheel)).getChildAt(0);
        // The pointer at the top sees the wheel's angle turned back by its rotation.
        float underPointer = (360f - wheel.getRotation() % 360f) % 360f;
        int sector = (int) (underPointer / (360f / 6));
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6").get(sector), result);
    }

    @Test
    public void fontZoomEnlargesTheTypedText() throws Exception {
        StartRun.verifyMode(backend, "review_tools");
        View page = StartRun.tab("native_font_zoom").requireView();
        TextView preview = page.findViewById(R.id.tv_font_preview);
        ((EditText) page.findViewById(R.id.et_font_text)).setText("放大的字");
        ((SeekBar) page.findViewById(R.id.sb_font_size)).setProgress(80 - 16);

        assertEquals("放大的字", preview.getText().toString());
        assertEquals("字号：80", text(page, R.id.tv_font_size));
        assertEquals(80 * app.getResources().getDisplayMetrics().scaledDensity, preview.getTextSize(), 0.01f);
    }

    @Test
    public void cameraZoomAsksForTheCameraUntilGranted() throws Exception {
        StartRun.verifyMode(backend, "review_tools");
        View page = StartRun.tab("native_camera_zoom").requireView();
        View prompt = page.findViewById(R.id.tv_camera_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        prompt.performClick();
        idle(100);
        assertEquals(View.GONE, prompt.getVisibility());
    }

    @Test
    public void cameraAndFontToolsOpenAsScreens() {
        FragmentActivity camera = Robolectric.buildActivity(CameraZoomActivity.class,
                new Intent(app, CameraZoomActivity.class)).setup().get();
        FragmentActivity font = Robolectric.buildActivity(FontScaleActivity.class,
                new Intent(app, FontScaleActivity.class)).setup().get();
        Fragment cameraPage = camera.getSupportFragmentManager().findFragmentById(R.id.fl_common_container);
        Fragment fontPage = font.getSupportFragmentManager().findFragmentById(R.id.fl_common_container);
        assertTrue(cameraPage instanceof CameraZoomFragment);
        assertTrue(fontPage instanceof FontZoomFragment);
        assertTrue(fontPage.isResumed());
    }
}
