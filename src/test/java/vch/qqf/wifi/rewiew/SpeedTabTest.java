package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.Manifest;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import backend.Backend;
import vch.qqf.wifi.R;
import vch.qqf.wifi.StartRun;
import vch.qqf.wifi.WifiApplication;

/** W5: the speed tab tests against the backend's file (4 MB on 127.0.0.1) and keeps the result in its history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class SpeedTabTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
        startApp();
        freshWifiState();
        nearbyNetworks();
        gps(true);
        grantLocation();
        activeNetwork(ConnectivityManager.TYPE_WIFI);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void withoutLocationPermissionItExplainsFirstAndTestsEvenWhenRefused() {
        shadowOf(app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Fragment page = showModule("NATIVE_NETWORK_SPEED");
        TextView button = view(page, R.id.tv_test_speed);
        button.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("定位权限说明", ((TextView) dialog.findViewById(R.id.tv_alert_title)).getText().toString());
        dialog.findViewById(R.id.btn_negative).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("正在测速", button.getText().toString());
        // Lets the speed test end here, so that its result is not saved during the next test.
        awaitTheSpeedTest(button);
        assertEquals("立即测速", button.getText().toString());
    }

    /** Waits up to 10 s for the running speed test to give the button back. */
    private static void awaitTheSpeedTest(TextView button) {
        long end = System.currentTimeMillis() + 10_000;
        while (!"立即测速".contentEquals(button.getText()) && System.currentTimeMillis() < end) {
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle(100);
    }

    @Test
    public void testingSpeedAddsARecordWithTheNetworkAndRatesToTheHistory() {
        StartRun.verifyMode(backend, null);
        Fragment page = StartRun.tab("NATIVE_NETWORK_SPEED");
        networkChanged();
        TextView button = view(page, R.id.tv_test_speed);
        button.performClick();
        assertEquals("正在测速", button.getText().toString());

        awaitTheSpeedTest(button);
        assertEquals("立即测速", button.getText().toString());
        assertEquals("4.0", ((TextView) view(page, R.id.tv_download_speed)).getText().toString());
        assertEquals("32.0", ((TextView) view(page, R.id.tv_bandwidth)).getText().toString());
        assertEquals("-共1条记录-", ((TextView) view(page, R.id.tv_record_num)).getText().toString());
        RecyclerView history = view(page, R.id.rv_speed_history);
        assertEquals(Arrays.asList("Wi-Fi\n" + CONNECTED_SSID), rowTexts(history, R.id.tv_type));
        assertEquals(Arrays.asList("4.0"), rowTexts(history, R.id.tv_download_speed));
        assertTrue(button.isClickable());
    }
}
