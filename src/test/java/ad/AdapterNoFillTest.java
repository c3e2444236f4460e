package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adready.AdReadyChecker;
import ads.DirectAdAdapter;
import ads.ShowCounter;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.sdk.api.BannerAd;
import ads.sdk.api.BannerAdController;
import ads.sdk.api.FeedAdController;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import ads.sdk.api.NativeAdBinder;
import ads.sdk.api.RewardAd;
import ads.sdk.api.RewardAdController;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.AnyThinkRewardedAdapter;
import app.ads.ExpressBannerAd;
import app.ads.FeedAdAdapter;
import app.ads.FeedAdAdapter2;
import app.ads.FullScreenVideoAdapter;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdLoader;
import app.ads.RequestQueue;
import app.ads.RewardAdLoader;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdPresenter;
import app.ads.SplashAdView;

/**
 * Each ad network's adapter of each ad kind asks its SDK (here the stand-ins, which have no
 * fill) through the request queue, and the SDK's failure reaches the adapter's listener once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterNoFillTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> errors = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private AdParams params() {
        return new AdParams.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
    }

    private AdInfo slot(String network) {
        return new AdInfo(network + "_slot", network, 0);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BannerAdController.BannerAdListener splash(String name) {
        return new BannerAdController.BannerAdListener() {
            @Override public void onAdShow(String serialNo, String adName) { errors.add("show"); }
            @Override public void onAdClose() { errors.add("close"); }
            @Override public void onSkip() { errors.add("skip"); }
            @Override public void onTimeout() { errors.add("timeout"); }
            @Override public void onAdClicked() { errors.add("click"); }
            @Override public void onError(int code, String msg) { errors.add(name); }
        };
    }

    private InterstitialAdController.InterstitialAdListener interstitial(String name) {
        return new InterstitialAdController.InterstitialAdListener() {
            @Override public void onError(int code, String msg) { errors.add(name); }
            @Override public void onAdShow(String serialNo) { errors.add("show"); }
            @Override public void onAdVideoBarClick() { errors.add("click"); }
            @Override public void onSkippedVideo() { errors.add("skip"); }
        };
    }

    private RewardAdController.RewardAdListener reward(String name) {
        return new RewardAdController.RewardAdListener() {
            @Override public void onError(int code, String msg) { errors.add(name); }
            @Override public void onAdShow(String id) { errors.add("show"); }
            @Override public void onAdClicked() { errors.add("click"); }
            @Override public void onReward(String id) { errors.add("reward"); }
            @Override public void onSkip() { errors.add("skip"); }
        };
    }

    private RewardAd.RewardAdListener rewardAd(String name) {
        return new RewardAd.RewardAdListener() {
            @Override public void onDismiss() { errors.add("dismiss"); }
            @Override public void onAdClicked() { errors.add("click"); }
            @Override public void onError(int code, String errorMessage) { errors.add(name); }
            @Override public void onAdShow() { errors.add("show"); }
        };
    }

    private FullScreenAdController.FullScreenAdListener fullScreen(String name) {
        return new FullScreenAdController.FullScreenAdListener() {
            @Override public void onError(int code, String msg) { errors.add(name); }
            @Override public void onAdShow(String serialNo) { errors.add("show"); }
            @Override public void onSkippedVideo() { errors.add("skip"); }
            @Override public void onDownloadFinished() { errors.add("download"); }
            @Override public void onAdVideoBarClick() { errors.add("click"); }
            @Override public void onInstalled() { errors.add("installed"); }
            @Override public void onRewardVerify() { errors.add("reward"); }
        };
    }

    private BannerAd.BannerAdListener banner(String name) {
        return new BannerAd.BannerAdListener() {
            @Override public void onAdClicked() { errors.add("click"); }
            @Override public void onError(int code, String errorMessage) { errors.add(name); }
            @Override public void onAdShow() { errors.add("show"); }
            @Override public void onAdClose() { errors.add("close"); }
            @Override public void onAdHidden() { errors.add("hidden"); }
        };
    }

    private FeedAdController.FeedAdListener feed(String name) {
        return new FeedAdController.FeedAdListener() {
            @Override public void onError(int errorCode, String errorInfo) { errors.add(name); }
            @Override public void onAdShow() { errors.add("show"); }
            @Override public void onAdClicked() { errors.add("click"); }
        };
    }

    private NativeAdBinder.NativeAdListener nativeAd(String name) {
        return new NativeAdBinder.NativeAdListener() {
            @Override public <T> void onAdShow(T mediationAdView) { errors.add("show"); }
            @Override public void onAdClicked() { errors.add("click"); }
            @Override public void onError(int code, String msg) { errors.add(name); }
        };
    }

    @Test
    public void splashAdsOfEveryNetworkReportTheNoFillOnce() {
        BannerAdController[] splashes = {
                new SplashAdPresenter(params(), slot("csj"), activity),
                new SplashAdAdapter(params(), slot("topon"), null, activity),
                new SplashAd(params(), slot("vivo"), activity),
                new SplashAdView(params(), slot("hw"), activity)};
        for (BannerAdController splash : splashes) {
            splash.loadBannerAd(container, splash(splash.getClass().getSimpleName()));
            idle();
        }
        assertEquals(List.of("SplashAdPresenter", "SplashAdAdapter", "SplashAd", "SplashAdView"), errors);
    }

    @Test
    public void aSplashAdGivenNoContainerReportsAnError() {
        new SplashAdAdapter(params(), slot("topon"), null, activity).loadBannerAd(null, splash("SplashAdAdapter"));
        idle();
        assertEquals(List.of("SplashAdAdapter"), errors);
    }

    @Test
    public void interstitialAndRewardVideosReportTheNoFillOnce() {
        new InterstitialAdapter(params(), slot("topon"), activity)
                .loadInterstitialAd(interstitial("InterstitialAdapter"));
        idle();
        new RewardVideoAd(params(), slot("csj"), activity)
                .loadInterstitialAd(interstitial("RewardVideoAd"));
        idle();
        new FullScreenVideoAdapter(params(), slot("csj"), activity, true)
                .loadRewardAd(reward("FullScreenVideoAdapter"));
        idle();
        RewardAd[] rewardAds = {new AnyThinkInterstitialAdapter(params(), slot("topon"), activity),
                new AnyThinkRewardedAdapter(params(), slot("topon"), activity)};
        for (RewardAd ad : rewardAds) {
            ad.setListener(rewardAd(ad.getClass().getSimpleName()));
            idle();
        }
        assertEquals(List.of("InterstitialAdapter", "RewardVideoAd", "FullScreenVideoAdapter",
                "AnyThinkInterstitialAdapter", "AnyThinkRewardedAdapter"), errors);
    }

    @Test
    public void fullScreenVideosReportTheNoFillOnce() {
        new ShowCounter(params(), slot("csj"), activity).loadFullScreenAd(fullScreen("ShowCounter"));
        idle();
        new DirectAdAdapter(params(), slot("topon"), activity).loadFullScreenAd(fullScreen("DirectAdAdapter"));
        idle();
        new RewardAdLoader(params(), slot("vivo"), activity).loadFullScreenAd(fullScreen("RewardAdLoader"));
        idle();
        assertEquals(List.of("ShowCounter", "DirectAdAdapter", "RewardAdLoader"), errors);
    }

    @Test
    public void bannerFeedAndNativeAdsReportTheNoFillOnce() {
        new ExpressBannerAd(params(), slot("csj"), activity).show(container, banner("ExpressBannerAd"));
        idle();
        FeedAdController[] feeds = {new FeedAdAdapter(params(), slot("csj"), activity),
                new NativeAdLoader(params(), slot("topon"), activity)};
        for (FeedAdController feed : feeds) {
            feed.loadFeedAd(container, feed(feed.getClass().getSimpleName()), true);
            idle();
        }
        NativeAdBinder binder = new FeedAdAdapter2(params(), slot("csj"), activity);
        binder.setBinderListener(nativeAd("FeedAdAdapter2"));
        idle();
        assertEquals(List.of("ExpressBannerAd", "FeedAdAdapter", "NativeAdLoader", "FeedAdAdapter2"), errors);
    }

    @Test
    public void theQueueSendsTheNextRequestAfterAFailure() {
        InterstitialAdapter adapter = new InterstitialAdapter(params(), slot("topon"), activity);
        adapter.loadInterstitialAd(interstitial("first"));
        idle();
        adapter.loadInterstitialAd(interstitial("second"));
        idle();
        assertEquals(List.of("first", "second"), errors);
    }

    /** A network that answers the queue's fetch with ad, or with no fill when ad is null. */
    private static RequestQueue.Loader<Object, Object> network(Object ad) {
        return new RequestQueue.Loader<Object, Object>() {
            @Override public void fetch(RequestQueue.Callback2<Object> listener) {
                if (ad == null) listener.error(204, "no fill"); else listener.onResult("csj", ad);
            }
            @Override public void deliver(Object loaded, Object listener) { }
            @Override public void deliverError(int code, String msg, Object listener) { }
        };
    }

    @Test
    public void anAdIsReadyOnlyWhileAQueueHoldsALoadedOne() {
        ResultCallback preload = new ResultCallback() {
            @Override public void onSuccess() { }
            @Override public void onError(int code, String msg) { }
        };
        RequestQueue<Object, Object> queue = new RequestQueue<>("csj", 0, "slot");

        queue.enqueue(network(null), preload);
        assertFalse(AdReadyChecker.getInstance().isReady());
        queue.enqueue(network(new Object()), preload);
        assertTrue(AdReadyChecker.getInstance().isReady());
        queue.enqueueWithListener(network(null), "shown");
        assertFalse(AdReadyChecker.getInstance().isReady());
    }
}
