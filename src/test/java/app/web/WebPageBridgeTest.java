package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import app.core.base.ui.HistoryActivity;
import app.remote.ModuleRequest;
import backend.Backend;
import base.AppContext;
import jsbridge.WebBridgeBase;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.wifi.StartRun;
import vch.qqf.wifi.WifiApplication;

/** L3: a web page served on 127.0.0.1 calls WebBridgeBase ("DRQFQ"); the app answers with javascript: calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class WebPageBridgeTest {
    private Backend backend;
    private MyCommonWebActivity page;
    private ShadowWebView web;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(0);
        Served.until(() -> !ModuleRequest.getInstance().isLoading);
        AppContext.setBaseUrl(backend.getBaseUrl());
        ModuleRequest.getInstance().cachedData = null;
        String url = backend.getBaseUrl() + "h5/task";
        Intent intent = new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, url);
        page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        web = shadowOf(page.getWebView());
        Served.until(() -> url.equals(web.getLastLoadedUrl()));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private WebBridgeBase bridge() {
        return (WebBridgeBase) web.getJavascriptInterface(MyCommonWebActivity.BRIDGE_NAME);
    }

    @Test
    public void pageAsksForTheAppConfigAndGetsItInItsCallback() throws Exception {
        bridge().getAppConfigData("onConfig");

        String prefix = "javascript:DRQFQ.onConfig(\"";
        Served.until(() -> web.getLastLoadedUrl().startsWith(prefix));
        String encoded = web.getLastLoadedUrl().substring(prefix.length(), web.getLastLoadedUrl().length() - 2);
        JSONObject config = new JSONObject(new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertTrue(config.has("splash2Time"));
    }

    @Test
    public void callsWithoutACallbackOrOutsideTheMainScreenAnswerNothing() {
        String loaded = web.getLastLoadedUrl();

        bridge().getAppConfigData("");
        assertFalse(bridge().hasTabByUrl(backend.getBaseUrl() + "h5/task"));

        assertEquals(loaded, web.getLastLoadedUrl());
    }

    @Test
    public void firstOpenIsReportedOnce() {
        assertTrue(bridge().isFirstOpen());
        assertFalse(bridge().isFirstOpen());
    }

    @Test
    public void pageGetsTheAppsLauncherIconAsAPng() throws Exception {
        JSONObject app = new JSONObject(bridge().getAppIconAndName());

        String icon = app.getString("appIcon");
        assertTrue(icon.startsWith("data:image/png;base64,"));
        byte[] png = Base64.decode(icon.substring(icon.indexOf(',') + 1), Base64.DEFAULT);
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));
        assertEquals(page.getResources().getIdentifier("ic_launcher", "mipmap", page.getPackageName()),
                page.getApplicationInfo().icon);
    }

    @Test
    public void permissionManagerOpensTheSystemPageOfThisApp() {
        bridge().gotoPermissionManager();

        Intent open = StartRun.started(page, HistoryActivity.class);
        HistoryActivity manager = Robolectric.buildActivity(HistoryActivity.class, open).setup().get();
        Intent settings = shadowOf(manager).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
        assertTrue(manager.isFinishing());
    }
}
