package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import backend.Backend;
import vch.qqf.wifi.StartRun;
import vch.qqf.wifi.WifiApplication;

/** W1: the WiFi home tab, its status and the nearby networks, and what it shows when it can't scan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class WifiHomeTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // The tab as the verify mode shows it: no placeholder networks, speed-up off.
        backend = StartRun.startBackend();
        StartRun.verifyMode(backend, null);
        StartRun.toMain();
        startApp();
        freshWifiState();
        nearbyNetworks();
        gps(true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void wifiTabListsTheConnectedNetworkFirstThenEachOtherOnce() {
        grantLocation();
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        Fragment page = StartRun.tab("NATIVE_WIFI");
        networkChanged();

        RecyclerView list = firstList(view(page, R.id.list_real));
        assertEquals(Arrays.asList(CONNECTED_SSID, "Cafe", "Library"), rowTexts(list, R.id.nameTv));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.statusTv).getVisibility());
        assertEquals("免费", ((TextView) view(page, R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, view(page, R.id.ll_error_container).getVisibility());
    }

    @Test
    public void onMobileDataTheV2TabSaysSoAndKeepsSpeedUpHiddenWhileFeaturesAreOff() {
        grantLocation();
        activeNetwork(ConnectivityManager.TYPE_MOBILE);
        Fragment page = showModule("NATIVE_WIFI2");
        networkChanged();

        assertEquals("非Wi-Fi流量", ((TextView) view(page, R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, view(page, R.id.btn_accelerate).getVisibility());
        ShadowActivity host = shadowOf(page.requireActivity());
        host.clearNextStartedActivities();
        view(page, R.id.btn_security_check).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(host.getNextStartedActivity());
    }

    @Test
    public void onMobileDataSpeedTestSaysWifiIsNotConnectedInsteadOfOpening() {
        grantLocation();
        activeNetwork(ConnectivityManager.TYPE_MOBILE);
        Fragment page = showModule("NATIVE_WIFI");
        networkChanged();
        ShadowActivity host = shadowOf(page.requireActivity());
        host.clearNextStartedActivities();

        view(page, R.id.btn_speed_measurement).performClick();

        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(host.getNextStartedActivity());
    }

    @Test
    public void withoutLocationPermissionItAsksForItInsteadOfListing() {
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        Fragment page = showModule("NATIVE_WIFI");
        networkChanged();

        assertEquals(View.VISIBLE, view(page, R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", ((TextView) view(page, R.id.titleTv)).getText().toString());
        TextView grant = findText(view(page, R.id.list_real), "立即授权");
        assertNotNull(grant);
        grant.performClick();
        idle(100);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("定位权限说明", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void withWifiOffItOffersToTurnItOn() {
        grantLocation();
        wifiOff();
        activeNetwork(ConnectivityManager.TYPE_MOBILE);
        Fragment page = showModule("NATIVE_WIFI");
        networkChanged();

        assertEquals("请打开WiFi", ((TextView) view(page, R.id.titleTv)).getText().toString());
        findText(view(page, R.id.list_real), "立即开启").performClick();
        Intent settings = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, settings.getAction());
    }
}
