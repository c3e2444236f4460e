package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.wifi.StartRun;
import vch.qqf.wifi.WifiApplication;

/** W15: the WiFi tab (module WIFI), the WiFi notification and the service that turns it off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class WifiTabAndServiceTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
        startApp();
        freshWifiState();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void wifiTabIsTheWifiHomeWithTheNearbyNetworks() {
        nearbyNetworks();
        gps(true);
        grantLocation();
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        Fragment page = StartRun.tab("WIFI");
        networkChanged();
        assertTrue(page instanceof WifiFragment);
        RecyclerView list = firstList(view(page, R.id.list_real));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void serviceTurnsTheNotificationOffAndAsksToBeRestartedWithItsIntent() {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        WifiNotificationService service = Robolectric.buildService(WifiNotificationService.class, new Intent()).create().get();
        int mode = service.onStartCommand(new Intent(), 0, 1);

        assertEquals(Service.START_REDELIVER_INTENT, mode);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void networkStateIsNotifiedUntilTheCloseActionStartsTheService() {
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        networkChanged();
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getNotification(1120);
        assertEquals("WiFi已连接", shadowOf(shown).getContentTitle());

        Intent close = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        assertTrue(shadowOf(shown.actions[0].actionIntent).isService());
        Robolectric.buildService(WifiNotificationService.class, close).create().startCommand(0, 1);
        activeNetwork(ConnectivityManager.TYPE_MOBILE);
        networkChanged();

        // Turned off, the new state is not posted (the service's cancel reaches the notification
        // service through a hidden name, which stays empty here).
        assertEquals("WiFi已连接", shadowOf(shadowOf(manager).getNotification(1120)).getContentTitle());
    }
}
