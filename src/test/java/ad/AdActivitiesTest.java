package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ByteStrings.StringDecoder;
import ad.popup.AnnouncementActivity;
import ad.popup.ExtWebActivity;
import ad.popup.PageAdActivity;
import ad.popup.PopAdActivity;
import ad.popup.WebBrowserActivity;
import ads.config.WebPageParams;
import ads.sdk.api.AdSdk;
import app.ads.dialog.AdDisplayActivity;
import app.ads.dialog.CaptchaActivity;
import app.ads.dialog.CoinDialogActivity;
import app.ads.dialog.VideoDialogActivity;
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

    @Test
    public void popAdScreenOpenedByThePageLauncherShowsItsLayout() {
        AdSdk.getPageLauncher().cancelDownload(host, "pop_code");
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started(PopAdActivity.class)).setup().get();
        assertNotNull(pop.findViewById(R.id.qfq_pop_ad_container));
        assertTrue(pop.isFinishing());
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
}
