package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.wifi.WifiApplication;
import wifi.netflow.NetflowWebBridge;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/**
 * W14: the H5 WiFi page (tab QFQ_WEB, and its own screen) and what its scripts reach through the
 * QFQ_WIFI and DRQFQ objects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class, shadows = {WifiTestData.ShadowTrafficStatsManager.class, WifiTestData.ShadowSummary.class})
public class WifiWebTest {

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

    private static WebView platformView(WifiWebFragment page) {
        return (WebView) ((FrameLayout) page.getWebView()).getChildAt(0);
    }

    @Test
    public void pageGetsTheNetworksAndOpensScreensAndConnectionsThroughItsScripts() {
        StartRun.verifyMode(backend, "review_tools");
        WifiWebFragment page = (WifiWebFragment) StartRun.tab("QFQ_WEB");
        networkChanged();
        WebView web = platformView(page);
        assertEquals(page, shadowOf(web).getJavascriptInterface("QFQ_WIFI"));
        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        page.registerWifiCallback("onWifiList", "onWifiState");
        idle(100);
        String pushed = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(pushed, pushed.startsWith("javascript:onWifiList({"));
        assertTrue(pushed, pushed.contains("\"connectedWifiName\":\"" + CONNECTED_SSID + "\""));
        assertTrue(pushed, pushed.contains("\"SSID\":\"Library\""));

        bridge.startSpeedUp();
        idle(0);
        Intent speedUp = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.getComponent().getClassName());

        bridge.tryConnectWifi("Cafe", -60, "cafe-pass");
        idle(0);
        Intent connect = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), connect.getComponent().getClassName());
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, connect).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void pageOpensTheWifiAndTrafficScreens() {
        WifiWebFragment page = (WifiWebFragment) showModule("QFQ_WEB", "http://127.0.0.1/wifi.html");
        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf(platformView(page)).getJavascriptInterface("DRQFQ");

        bridge.startWifi();
        idle(0);
        Intent wifi = shadowOf(page.requireActivity()).getNextStartedActivity();
        WifiActivity wifiScreen = Robolectric.buildActivity(WifiActivity.class, wifi).setup().get();
        networkChanged();
        assertEquals(3, firstList(wifiScreen.findViewById(R.id.list_real)).getAdapter().getItemCount());

        bridge.startTrafficManager();
        idle(0);
        Intent traffic = shadowOf(page.requireActivity()).getNextStartedActivity();
        TrafficManagerActivity trafficScreen = Robolectric.buildActivity(TrafficManagerActivity.class, traffic).setup().get();
        assertEquals("流量使用排行", ((TextView) trafficScreen.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void pageGetsTodaysAppTrafficRankedByMobileData() {
        twoAppsUsedToday();
        usageAccess(true);
        WifiWebFragment page = (WifiWebFragment) showModule("QFQ_WEB", "http://127.0.0.1/netflow.html");
        WebView web = platformView(page);
        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        bridge.loadAppUsageData(0, 1, "onUsage");
        settle();
        String call = shadowOf(web).getLastLoadedUrl();
        assertTrue(call, call.startsWith("javascript:DRQFQ.onUsage({"));
        assertTrue(call, call.contains("\"formatMobile\":\"16.00MB\""));
        assertTrue(call, call.indexOf(APP_VIDEO) < call.indexOf(APP_NEWS));
    }

    @Test
    public void wifiScreenConnectsWithTheArgumentsThePageGives() {
        WifiWebActivity screen = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent(app(), WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/wifi.html")).setup().get();
        assertEquals(screen, shadowOf(screen.getWebView()).getJavascriptInterface("QFQ_WIFI"));

        screen.connectWifi("Cafe", "cafe-pass", "[WPA2-PSK-CCMP][ESS]", "aa:bb:cc:00:00:02");
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }
}
