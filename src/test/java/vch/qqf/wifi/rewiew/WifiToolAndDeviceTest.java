package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrafficStats;

import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.WifiApplication;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** W12 device info and W13 the WiFi tools hub. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class WifiToolAndDeviceTest {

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
    public void deviceInfoShowsStorageDeviceAndTheDownloadRate() throws Exception {
        long gb = 1_000_000_000L;
        StorageStatsManager storage = (StorageStatsManager) app().getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16 * gb, 64 * gb);
        Settings.Secure.putString(app().getContentResolver(), "bluetooth_name", "Test Phone");
        ShadowTrafficStats.setTotalRxBytes(1_000_000);

        StartRun.verifyMode(backend, "review_device");
        Fragment page = StartRun.tab("NATIVE_DEVICE_INFO");
        networkChanged();
        assertEquals("75%", ((TextView) view(page, R.id.tv_memory_rate)).getText().toString());
        assertEquals("已用空间：48.00 GB", ((TextView) view(page, R.id.tv_used)).getText().toString());
        assertEquals("Test Phone", ((TextView) view(page, R.id.tv_device_name)).getText().toString());
        assertEquals("Wi-Fi", ((TextView) view(page, R.id.tv_network_type)).getText().toString());

        ShadowTrafficStats.setTotalRxBytes(1_000_000 + 2_000_000);
        Thread.sleep(1300);
        idle(100);
        String rate = ((TextView) view(page, R.id.tv_download)).getText().toString();
        assertTrue(rate, rate.matches("1\\.\\dMB/S"));

        // Nothing more arrives before the next tick: the rate now is zero, not the average since
        // the screen opened.
        TextView download = view(page, R.id.tv_download);
        StartRun.until(() -> !rate.equals(download.getText().toString()));
        assertEquals("0B/S", download.getText().toString());
        assertEquals("0B/S", ((TextView) view(page, R.id.tv_upload)).getText().toString());
        page.requireActivity().getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }

    @Test
    public void toolsHubShowsTheConnectionAndOpensTheSpeedTest() {
        StartRun.verifyMode(backend, null);
        Fragment page = StartRun.tab("NATIVE_WIFI_TOOL");
        networkChanged();
        assertEquals("Wi-Fi已连接", ((TextView) view(page, R.id.tv_state)).getText().toString());
        assertEquals("WiFi网络", ((TextView) view(page, R.id.tv_network)).getText().toString());

        view(page, R.id.rl_net_melnovio).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
