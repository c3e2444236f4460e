package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ByteStrings.StringDecoder;
import ad.popup.AnnouncementActivity;
import ad.popup.ExtWebActivity;
import ad.popup.PageAdActivity;
import ad.popup.PopAdActivity;
import ad.popup.WebBrowserActivity;
import ads.config.UserInfoResult;
import ads.config.WebPageParams;
import ads.sdk.api.AdSdk;
import app.ads.dialog.AdDisplayActivity;
import app.ads.dialog.CaptchaActivity;
import app.ads.dialog.CoinDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import base.AppContext;
import com.sdk.ads.core.browser.BrowserActivity;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import vch.qqf.wifi.R;

/**
 * Each ad screen, started with the extras its starter puts, shows its layout. Without an ad to
 * show, the ad screens then close themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActivitiesTest {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static String key() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private Intent started(Class<?> expected) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Follows a link in the page as the view does: through the client the screen installed. */
    private static void follow(WebView view, String url) {
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url);
    }

    private static String shown(WebView view) {
        return shadowOf(view).getLastLoadedUrl();
    }

    private List<Intent> startedAnnouncements() {
        List<Intent> found = new ArrayList<>();
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; ) {
            if (AnnouncementActivity.class.getName().equals(next.getComponent().getClassName())) {
                found.add(next);
            }
        }
        return found;
    }

    @Test
    public void popAdScreenOpenedByThePageLauncherShowsItsLayout() {
        AdSdk.getPageLauncher().cancelDownload(host, "pop_code");
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started(PopAdActivity.class)).setup().get();
        assertNotNull(pop.findViewById(R.id.qfq_pop_ad_container));
        assertTrue(pop.isFinishing());

        AdManager.openPage(host, "pop_code", false);
        assertFalse(started(PopAdActivity.class).getBooleanExtra(key(), true));
    }

    @Test
    public void pageAdAndAnnouncementScreensShowTheirLayouts() {
        Intent pageIntent = new Intent(host, PageAdActivity.class).putExtra(key(), "page_code");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, pageIntent).setup().get();
        assertNotNull(page.findViewById(R.id.redpackRl));

        Intent notice = new Intent(host, AnnouncementActivity.class)
                .putExtra(key(), "https://127.0.0.1/notice")
                .putExtra(key(), false);
        AnnouncementActivity announcement = Robolectric.buildActivity(AnnouncementActivity.class, notice).setup().get();
        assertNotNull(announcement.findViewById(R.id.web_view));
    }

    @Test
    public void anAnnouncementReopensOnceOverEachNewScreen() {
        Intent notice = new Intent(host, AnnouncementActivity.class).putExtra(key(), "https://127.0.0.1/notice");
        AnnouncementActivity first = Robolectric.buildActivity(AnnouncementActivity.class, notice).setup().get();

        Robolectric.buildActivity(AppCompatActivity.class).create();
        List<Intent> reopened = startedAnnouncements();
        assertEquals(1, reopened.size());

        Robolectric.buildActivity(AnnouncementActivity.class, reopened.get(0)).setup();
        Robolectric.buildActivity(AppCompatActivity.class).create();
        assertEquals(1, startedAnnouncements().size());
        assertTrue(first.isFinishing());
    }

    @Test
    public void dialogScreensOfTheFacadeShowTheirLayouts() {
        AdManager.reportAction(host, 4, "ad_id", "file", 1, "dress", null);
        CoinDialogActivity coin = Robolectric.buildActivity(CoinDialogActivity.class, started(CoinDialogActivity.class)).setup().get();
        assertNotNull(coin.findViewById(R.id.qfq_pull_dialog_coin_tv));

        AdManager.reportExtras(host, 5, "ad_id", "session", "dress", null);
        VideoDialogActivity video = Robolectric.buildActivity(VideoDialogActivity.class, started(VideoDialogActivity.class)).setup().get();
        assertNotNull(video.findViewById(R.id.qfq_pull_dialog_title_tv));
    }

    @Test
    public void adDisplayScreenClosesWhenThereIsNoAd() {
        AdManager.loadInteractionAdByMode(host, 1, "ad_id", true, null);
        AdDisplayActivity display = Robolectric.buildActivity(AdDisplayActivity.class, started(AdDisplayActivity.class)).setup().get();
        assertTrue(display.isFinishing());
    }

    @Test
    public void captchaScreenShowsItsLayoutAndPassesWithoutACaptchaPage() {
        List<Boolean> results = new ArrayList<>();
        CaptchaActivity.start(host, 3, (success, details) -> results.add(success));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started(CaptchaActivity.class)).setup().get();
        assertNotNull(captcha.findViewById(R.id.refresh_container));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
    }

    @Test
    public void captchaScreenLoadsLinksOnlyFromTheCaptchaSite() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":0,\"model\":{\"captchaUrl\":\"http://127.0.0.1/captcha\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AppContext.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ads.init.AdManager.getInstance().requestConfigFromServer(null);
        for (int i = 0; i < 400 && (ads.init.AdManager.getInstance().getAdConfigModel() == null
                || ads.init.AdManager.getInstance().getAdConfigModel().getCaptchaUrl() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        server.stop(0);
        try {
            CaptchaActivity.start(host, 3, (success, details) -> { });
            CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started(CaptchaActivity.class)).setup().get();
            WebView view = captcha.findViewById(R.id.web_view);
            follow(view, "http://other.example/page");
            assertEquals("http://127.0.0.1/captcha", shown(view));
            follow(view, "http://127.0.0.1/captcha?next=1");
            assertEquals("http://127.0.0.1/captcha?next=1", shown(view));
        } finally {
            ads.init.AdManager.getInstance().getAdConfigModel().setCaptchaUrl(null);
        }
    }

    @Test
    public void browsersShowTheirLayouts() {
        WebPageParams params = new WebPageParams.Builder().url("http://127.0.0.1:1/page").title("页面").build();
        WebBrowserActivity.startActivity(host, params);
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class, started(WebBrowserActivity.class)).setup().get();
        assertNotNull(web.findViewById(R.id.tbsWebview));

        BrowserActivity.startActivity(host, params);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started(BrowserActivity.class)).setup().get();
        assertNotNull(browser.findViewById(R.id.netErrorView));

        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class, new Intent(host, ExtWebActivity.class)).setup().get();
        assertNotNull(ext.findViewById(R.id.tbsProgress));
    }

    @Test
    public void browsersOpenLinksToOtherSitesOutside() {
        WebPageParams params = new WebPageParams.Builder().url("http://127.0.0.1:1/page").title("页面").build();
        BrowserActivity.startActivity(host, params);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started(BrowserActivity.class)).setup().get();
        follow(browser.getWebView(), "http://other.example/page");
        assertEquals("http://127.0.0.1:1/page", shown(browser.getWebView()));
        follow(browser.getWebView(), "http://127.0.0.1:1/next");
        assertEquals("http://127.0.0.1:1/next", shown(browser.getWebView()));

        WebBrowserActivity.startActivity(host, params);
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class, started(WebBrowserActivity.class)).setup().get();
        WebView view = (WebView) ((ViewGroup) web.findViewById(R.id.tbsWebview)).getChildAt(0);
        follow(view, "http://other.example/page");
        assertEquals("http://127.0.0.1:1/page", shown(view));
        follow(view, "http://127.0.0.1:1/next");
        assertEquals("http://127.0.0.1:1/next", shown(view));
    }

    @Test
    public void aBrowserThatInterceptsBackLetsOtherKeysThrough() {
        BrowserActivity.startActivity(host, new WebPageParams.Builder().url("http://127.0.0.1:1/page").build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started(BrowserActivity.class)).setup().get();
        browser.setPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals("http://127.0.0.1:1/page", shown(browser.getWebView()));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(key(), shown(browser.getWebView()));
    }

    @Test
    public void recreatedBrowsersLoadTheirLaunchPageAgain() {
        // A recreated browser without a signed-in user closes itself.
        UserInfoResult user = ads.init.AdManager.getInstance().getCurrentModel();
        ads.init.AdManager.getInstance().setCurrentModel(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResult.class));
        try {
            WebPageParams params = new WebPageParams.Builder().url("http://127.0.0.1:1/page").build();
            WebBrowserActivity.startActivity(host, params);
            ActivityController<WebBrowserActivity> web = Robolectric.buildActivity(WebBrowserActivity.class, started(WebBrowserActivity.class)).setup().recreate();
            assertFalse(web.get().isFinishing());
            assertEquals("http://127.0.0.1:1/page", shown((WebView) ((ViewGroup) web.get().findViewById(R.id.tbsWebview)).getChildAt(0)));

            BrowserActivity.startActivity(host, params);
            ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class, started(BrowserActivity.class)).setup().recreate();
            assertFalse(browser.get().isFinishing());
            assertEquals("http://127.0.0.1:1/page", shown(browser.get().getWebView()));
        } finally {
            ads.init.AdManager.getInstance().setCurrentModel(user);
        }
    }

    @Test
    public void aRecreatedExtPageKeepsItsLaunchConfig() {
        Intent intent = new Intent(host, ExtWebActivity.class).putExtra(key(), "{\"toolbar\":{\"title\":\"页面\"}}");

        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();

        assertEquals("页面", ((TextView) ext.findViewById(R.id.title_tv)).getText().toString());
    }
}
