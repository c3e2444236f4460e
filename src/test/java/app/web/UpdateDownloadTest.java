package app.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import app.download.DownloadService;
import app.sdk.platform.common.update.model.UpdateModel;
import app.tabs.AppResources;
import app.update.UpdateDialog;
import vch.qqf.wifi.WifiApplication;

/** U4: the update dialog starts the download service, which fetches the APK from the given URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class UpdateDownloadTest {
    private static final byte[] APK = {'P', 'K', 3, 4, 1, 2, 3};
    private Served served;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        served = new Served().answer("/app.apk", 200, APK);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        served.stop();
    }

    private UpdateDialog showDialog(int must, String apk) {
        UpdateModel model = new UpdateModel();
        model.setMust(must);
        model.setContent("修复了一些问题");
        model.setApk(apk);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }

    /** Runs the service on the intent until it stops itself; the file it writes to. */
    private File download(Intent intent) {
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
        Served.until(() -> shadowOf(service).isStoppedBySelf());
        return new File(activity.getFilesDir(), DownloadService.FILE_NAME);
    }

    @Test
    public void confirmingTheUpdateDownloadsTheApk() throws Exception {
        UpdateDialog dialog = showDialog(0, served.url("/app.apk"));

        dialog.findViewById(AppResources.id.positiveButton).performClick();

        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        File apk = download(started);
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void forcedUpdateStaysOpenAndCannotBeSkipped() {
        UpdateDialog dialog = showDialog(1, served.url("/app.apk"));

        assertEquals(View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());
        dialog.findViewById(AppResources.id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
    }

    @Test
    public void missingApkLeavesNoFile() {
        showDialog(0, served.url("/gone.apk")).findViewById(AppResources.id.positiveButton).performClick();

        File apk = download(shadowOf(activity.getApplication()).getNextStartedService());
        assertTrue(served.requests.contains("GET /gone.apk"));
        assertFalse(apk.exists());
    }
}
