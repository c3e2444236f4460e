package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.sdk.core.ui.view.widget.round.RoundFrameLayout;
import ad.sdk.core.ui.view.widget.round.RoundLinearLayout;
import ad.sdk.core.ui.view.widget.round.RoundRelativeLayout;
import ads.listener.BannerAdListenerWrapper;
import ads.listener.InteractionAdListenerWrapper;
import ads.sdk.api.AdManagerProvider;
import ads.DialogAdConfigBuilder;
import ads.sdk.api.BannerAd;
import ads.sdk.api.DialogAdController;
import ads.sdk.api.RewardAd;
import app.ad2.BannerAdWrapper;
import app.ad2.InteractionAdWrapper;
import app.ads.dialog.AdDisplayActivity;
import app.ads.dialog.CoinDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import app.ads.view.BannerAdView;
import app.ads.view.NativeFeedAdView;
import app.ads2.AbstractClickAdListener;
import app.ads2.AbstractFeedAdListener;
import app.ads2.ResponseListener;
import app.sdk.SdkFacade;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The screens' ad calls (the ad facade): without a signed ad config from the backend no ad is
 * enabled, so each call ends in one failure to the screen's listener (after the facade's one
 * retry on the fallback ad) and the screen goes on; the dialog calls open their dialog first.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
    private Activity activity;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ResponseListener response() {
        return (success, info) -> calls.add("response " + success);
    }

    @Test
    public void videoCallsAnswerTheScreenOnceWithAFailure() {
        AdManager.showRewardVideo(activity, "reward_code", response());
        AdManager.showFullScreenVideo(activity, "fullscreen_code", response());
        AdManager.showVideoByMode(activity, 5, "mode_code", response());
        idle();
        assertEquals(List.of("response false", "response false", "response false"), calls);
    }

    @Test
    public void interactionBannerFeedAndSplashCallsAnswerOnceWithAFailure() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager.loadInteractionAdByMode(activity, 1, "interaction_code", false, new RewardAd.RewardAdListener() {
            @Override public void onDismiss() { calls.add("dismiss"); }
            @Override public void onAdClicked() { calls.add("click"); }
            @Override public void onError(int code, String errorMessage) { calls.add("interaction " + code); }
            @Override public void onAdShow() { calls.add("show"); }
        });
        AdManager.showBanner(activity, container, "banner_code", new AbstractClickAdListener() {
            @Override public void onError(int code, String msg) { calls.add("banner " + code); }
        });
        AdManager.loadBannerAd(activity, "banner_code", container, new BannerAd.BannerAdListener() {
            @Override public void onAdClicked() { calls.add("click"); }
            @Override public void onError(int code, String errorMessage) { calls.add("express banner " + code); }
            @Override public void onAdShow() { calls.add("show"); }
            @Override public void onAdClose() { calls.add("close"); }
            @Override public void onAdHidden() { calls.add("hidden"); }
        });
        AdManager.showFeedAd(activity, 0, container, false, "feed_code", new AbstractFeedAdListener() {
            @Override public void onAdError(int code, String message) { calls.add("feed " + code); }
        });
        AdManager.showSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { calls.add("splash error"); }
            @Override public void onAdShow(String code, String extra) { calls.add("show"); }
            @Override public void onClick() { calls.add("click"); }
            @Override public void onClose() { calls.add("close"); }
        });
        idle();
        assertEquals(List.of("interaction 404", "banner 404", "express banner 404", "feed 404", "splash error"), calls);
    }

    @Test
    public void inAppInteractionOpensTheAdDisplayScreen() {
        AdManager.loadInteractionAdByMode(activity, 1, "page_code", true, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdDisplayActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void reportActionShowsTheCoinDialogThenLetsTheScreenGoOn() {
        AdManager.reportAction(activity, 4, "ad_id", "file", 10, "dress", response());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(List.of("response true"), calls);
    }

    @Test
    public void reportExtrasShowsTheVideoDialogThenLetsTheScreenGoOn() {
        AdManager.reportExtras(activity, 5, "ad_id", "session", "dress", response());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(List.of("response true"), calls);
        assertFalse(activity.isFinishing());
    }

    private AdManagerProvider.AdManagerListener dialogListener(String name) {
        return new AdManagerProvider.AdManagerListener() {
            @Override public void onFailure(String id) { calls.add(name + " failure"); }
            @Override public void onDialogClose() { calls.add(name + " close"); }
        };
    }

    @Test
    public void anAdDialogOfAnUnknownKindOrWithoutDataFailsToItsOwnListener() {
        AdManagerProvider dialogs = SdkFacade.createConfigSource();
        dialogs.showManager(activity, 3, "{}", dialogListener("unknown kind"));
        dialogs.showManager(activity, 2, "", dialogListener("no data"));
        assertEquals(List.of("unknown kind failure", "no data failure"), calls);
    }

    @Test
    public void anAdDialogWhoseDataCannotBeReadFailsToItsListener() {
        SdkFacade.createConfigSource().showManager(activity, 1, "{}", dialogListener("coin"));
        SdkFacade.createConfigSource().showManager(activity, 2, "not json", dialogListener("video"));
        assertEquals(List.of("coin failure", "video failure"), calls);
    }

    @Test
    public void aClosedAdDialogLeavesNoDismissWaiting() {
        idle();
        AdManagerProvider dialogs = SdkFacade.createConfigSource();
        dialogs.showManager(activity, 2, "{\"adConfig\":{\"time\":3,\"adType\":5}}", dialogListener("video"));
        dialogs.closeManager();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void bannerAndInteractionLoadsReachTheListenerAsWrappedAds() {
        List<Class<?>> loaded = new ArrayList<>();
        TTAdNative.BannerAdListener banner = new BannerAdListenerWrapper(new TTAdNative.BannerAdListener() {
            @Override public void onBannerAdLoad(TTBannerAd ad) { loaded.add(ad.getClass()); }
            @Override public void onError(int code, String message) { }
        }, "banner_slot", 1);
        TTAdNative.InteractionAdListener interaction = new InteractionAdListenerWrapper(new TTAdNative.InteractionAdListener() {
            @Override public void onInteractionAdLoad(TTInteractionAd ad) { loaded.add(ad.getClass()); }
            @Override public void onError(int code, String message) { }
        }, "interaction_slot", 2);
        banner.onBannerAdLoad(new TTBannerAd() { });
        interaction.onInteractionAdLoad(new TTInteractionAd() { });
        assertEquals(List.of(BannerAdWrapper.class, InteractionAdWrapper.class), loaded);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anAdDialogWithACacheKeyReusesTheScreensCachedControllerUntilTheScreenGoes() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AdManager.getDialogCache().put(AppCompatActivity.class.getName() + "checkin", new DialogAdController() {
            @Override public void showDialog(Activity a, int type, String dress, DialogAdListener listener) { calls.add("cached shown"); }
            @Override public void dismissDialog() { calls.add("cached dismissed"); }
        });

        AdManager.showDialogAd(screen.get(), "checkin", new DialogAdConfigBuilder(), null);
        screen.pause().stop().destroy();

        assertEquals(List.of("cached shown", "cached dismissed"), calls);
    }

    @Test
    public void roundLayoutsMadeInCodeAreLaidOutAndDrawn() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888));
        int width = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY);
        for (ViewGroup round : List.of(new RoundFrameLayout(activity), new RoundLinearLayout(activity),
                new RoundRelativeLayout(activity))) {
            round.measure(width, height);
            round.layout(0, 0, 100, 60);
            round.draw(canvas);
            assertEquals(100, round.getWidth());
        }
    }

    @Test
    public void aFeedAdViewMadeInCodeWithoutALayoutIsEmpty() {
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }

    @Test
    public void aBannerAskedForAgainBeforeItsFirstLayoutLoadsAsOftenAsOneAskedOnce() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BannerAdView once = new BannerAdView(activity);
        BannerAdView twice = new BannerAdView(activity);
        once.setCallback(success -> calls.add("once"));
        twice.setCallback(success -> calls.add("twice"));
        root.addView(once);
        root.addView(twice);
        once.refresh();
        twice.refresh();
        twice.setInterval(60000);
        idle();
        assertEquals(calls.stream().filter("once"::equals).count(), calls.stream().filter("twice"::equals).count());
    }

    @Test
    public void aBannerTakenOffTheScreenNoLongerFollowsTheScreensResume() {
        LifecycleRegistry lifecycle = (LifecycleRegistry) ((AppCompatActivity) activity).getLifecycle();
        int observers = lifecycle.getObserverCount();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BannerAdView banner = new BannerAdView(activity);
        root.addView(banner);
        banner.refresh();
        idle();
        assertEquals(observers + 1, lifecycle.getObserverCount());
        root.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
    }
}
