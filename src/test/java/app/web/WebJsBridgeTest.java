package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ByteStrings.StringDecoder;
import ads.config.WebPageParams;
import app.jsbridge.WebJsBridge;
import app.qfq.webview.QfqWebViewFragment;
import app.tabs.AppResources;
import app.window.WindowStatusBarHelper;
import backend.Backend;
import com.sdk.ads.core.browser.BrowserActivity;
import com.tencent.mmkv.MMKV;
import vch.qqf.wifi.StartRun;
import vch.qqf.wifi.WifiApplication;

/** A8: QfqWebViewFragment's page calls WebJsBridge; the answers come back as javascript: lines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class WebJsBridgeTest {
    private QfqWebViewFragment fragment;
    private WebJsBridge bridge;
    private ShadowWebView web;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        bridge = QfqWebViewFragment.getAdHelper(fragment);
        // The X5 view runs on the platform web view it holds.
        web = shadowOf((WebView) QfqWebViewFragment.getWebView(fragment).getChildAt(0));
    }

    @Test
    public void videoRequestWithoutAFillTellsThePageTheAdFailed() throws Exception {
        assertNotNull(bridge);
        // The served config turns ads on; the ad SDKs' stand-ins have no fill.
        Backend backend = StartRun.startBackend();
        StartRun.toMain();
        backend.stop();

        bridge.showVideoAdWithType(4, "reward_code", "{}");

        Served.until(() -> web.getLastLoadedUrl() != null && web.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(web.getLastLoadedUrl().contains("\"type\":\"adFailed\""));
    }

    @Test
    public void aPageWithoutAUrlArgumentOpensTheCachedAddress() throws Exception {
        Backend backend = StartRun.startBackend();
        StartRun.toMain();
        backend.stop();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1:1/cached");

        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        fragment.requireFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();

        ShadowWebView pageWeb = shadowOf((WebView) QfqWebViewFragment.getWebView(page).getChildAt(0));
        assertEquals("http://127.0.0.1:1/cached", pageWeb.getLastLoadedUrl());
    }

    @Test
    public void reinstallOfAMissingApkReportsFailureToThePage() {
        bridge.reinstallApk("/no/such/app.apk", "onInstalled", "{}");

        assertEquals("onInstalled-1", web.getLastLoadedUrl());
    }

    @Test
    public void aSecondLoadingTipStaysUpPastTheFirstTipsSixSeconds() {
        bridge.showLoading("first", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        bridge.showLoading("second", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        TextView tip = fragment.requireActivity().findViewById(AppResources.id.tip);
        assertNotNull(tip);
        assertEquals("second", tip.getText().toString());
    }

    @Test
    public void turningTheNotchAdaptationOffLeavesTheScreenOutOfFullScreen() {
        FragmentActivity activity = fragment.requireActivity();
        WindowStatusBarHelper.getInstance().disable(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void turningTheNotchAdaptationOffWithTheLightStatusBarOffKeepsTheLayoutUnderTheStatusBar() {
        FragmentActivity activity = fragment.requireActivity();
        WindowStatusBarHelper.getInstance().setEnabled(false).disable(activity);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadEndsTheBrowsersRefresh() throws Exception {
        FragmentActivity host = fragment.requireActivity();
        BrowserActivity.startActivity(host, new WebPageParams.Builder().url("http://127.0.0.1:1/page").build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        browser.getSwipeRefreshLayout().setRefreshing(true);
        WebJsBridge browserBridge = ReflectionHelpers.getField(browser, "adInterface");

        // The web view calls the bridge on its own thread, which has a looper.
        Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(() -> {
            Looper.prepare();
            try {
                browserBridge.stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();

        if (thrown[0] != null) {
            throw new AssertionError(thrown[0]);
        }
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void aRemovedPageNoLongerForwardsDownloadBroadcasts() {
        fragment.requireFragmentManager().beginTransaction().remove(fragment).commitNow();
        String loaded = web.getLastLoadedUrl();

        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .sendBroadcastSync(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));

        assertEquals(loaded, web.getLastLoadedUrl());
    }
}
