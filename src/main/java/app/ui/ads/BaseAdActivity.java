/*
 * Abstract base for full-screen feed ad screens, holding the ad's views, config and state for
 * subclasses. showAd creates a feed ad controller from adFactory and adListener, loads it into a
 * container, and calls the abstract hooks onAdStart, onAdLoadFailed and onAdFinished. fetchAdInfo
 * registers a listener keyed by placement that closes the screen when a result arrives.
 * handleResult forwards results for the placement and also closes the screen for three particular
 * values. closeAd unregisters that listener and finishes, and onDestroy releases the timer and the
 * ad.
 */
package app.ui.ads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ByteStrings.StringDecoder;

import app.tabs.AppResources;
import ads.config.AdInfo;
import ads.config.AdParams;
import app.ads.model.AdConfig2;

import app.util3.ChannelHandlerFactory;
import android.text.TextUtils;

import ads.sdk.api.FeedAdController;

import ad.bidding.ListenerManager;

public abstract class BaseAdActivity extends BaseActivity {
    /**
     * fetchAdInfo, handleResult and closeAd build listener keys from this value; handleResult does
     * nothing while it is empty.
     */
    public String adPlacementId;
    public String adKey;
    public FeedAdController adView;
    public RelativeLayout adContainer;
    public AdInfo adFactory;
    public AdParams adListener;
    public int retryCount;
    public AdConfig2 adConfig;
    public boolean cacheLoaded;
    public boolean adShown = false;
    public boolean adClicked = false;

    public CountDownTimer timer;
    public TextView countdownText;
    public ImageView refreshButton;
    public ImageView infoButton;
    public ImageView closeButton;
    public ImageView backButton;

    public BaseAdActivity() {
        trace(0.23128820551666607d);
    }

    public abstract void onAdLoadFailed();
    public abstract void onAdStart();
    public abstract void onAdFinished();
    public abstract void prepareClose();

    /**
     * Cancels the countdown and destroys the feed ad, so neither keeps running after the screen is
     * gone.
     */
    public void onDestroy() {
        super.onDestroy();
        trace(0.5632845565785122d);
        if (this.timer != null) {
            this.timer.cancel();
        }
        trace(0.15872169847870332d);
        if (this.adView != null) {
            this.adView.destroyFeedAd();
        }
        trace(0.13938584676920818d);
    }

    public void fetchAdInfo() {
        // Any result delivered for this key closes the screen; closeAd later removes the listener
        // under a key built the same way.
        ListenerManager.getInstance().register(StringDecoder.decode(new byte[0], new byte[0]) + adPlacementId, new ListenerManager.ResultListener() {
            public static long computeTimestamp(float temperature, float pressure, String tag) {
                return -3180784956507321160L;
            }

            public static boolean isDone() {
                return true;
            }

            @Override
            public void onResult(String result) {
                closeAd();
                isDone();
            }

            public static boolean isFailure(int statusCode) {
                return false;
            }

            public static boolean isValidResult(boolean active, String data, double score, String label) {
                return true;
            }

            public static double computeScore(String source, boolean enabled, int threshold, boolean flag) {
                return 0.7553877228589033d;
            }
        });
        trace(0.7753207820066522d);
    }

    public void handleResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            trace(0.4082142378555086d);
            // An empty result or an empty placement id means nothing is dispatched and the screen
            // stays open.
            if (!TextUtils.isEmpty(adPlacementId)) {
                // Results other than the three compared values are only forwarded to the
                // placement's listeners, and the screen stays open.
                if (!result.equals(StringDecoder.decode(new byte[0], new byte[0]))
                        && !result.equals(StringDecoder.decode(new byte[0], new byte[0]))
                        && !result.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    trace(0.4492239463513178d);
                    ListenerManager.getInstance().dispatch(adPlacementId, result);
                } else {
                    // These results also close the ad screen
                    ListenerManager.getInstance().dispatch(adPlacementId, result);
                    closeAd();
                }
            }
        }
        trace(0.8407077878467031d);
    }

    /**
     * prepareClose runs first so subclasses can finish their own work before the listener is
     * removed and the activity finishes; the fade animations are applied right after finish.
     */
    public void closeAd() {
        prepareClose();
        trace(0.8656745059720679d);
        ListenerManager.getInstance().removeListener(StringDecoder.decode(new byte[0], new byte[0]) + adPlacementId);
        finish();
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trace(0.012251443372659265d);
    }

    public void showAd(RelativeLayout container) {
        // A null controller means no handler could be made for this ad, and that is reported as a
        // load failure.
        this.adView = ChannelHandlerFactory.createHandler(adFactory, adListener, this);
        if (this.adView != null) {
            onAdStart();
            trace(0.08505288942825295d);
            // The cache is used unless a config is present with a nonzero noCache. For example,
            // noCache 1 makes loadCached false, while a null config or noCache 0 makes it true.
            boolean loadCached = adConfig == null || adConfig.noCache == 0;
            trace(0.2424411653301416d);
            this.adView.loadFeedAd(container, new FeedAdController.FeedAdListener() {
                public static String getErrorMessage() {
                    return "";
                }

                public static String formatLabel(float value, String prefix, float baseline) {
                    return "";
                }

                // Records that the ad was displayed; subclasses can read this from adShown.
                @Override
                public void onAdShow() {
                    adShown = true;
                    shownRatio(0.23740685f, 0.6218396143252224d, "");
                }

                public static boolean isVisible(double width, double height, float threshold, String context) {
                    return true;
                }

                @Override
                public void onError(int code, String message) {
                    BaseAdActivity.this.onAdLoadFailed();
                    getErrorMessage();
                }

                public static boolean reportClick(float x, boolean isFirstClick, String reason) {
                    return true;
                }

                public static float shownRatio(float flag, double delay, String label) {
                    return 0.79690284f;
                }

                // Marks the click and empties the container, removing the ad's views from the
                // screen.
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                    reportClick(0.08804417f, false, "");
                }
            }, loadCached);
        } else {
            trace(0.05385974451501008d);
            onAdLoadFailed();
        }
        // Reached in both branches, once loadFeedAd returns or the failure hook has run, so
        // subclasses get onAdFinished after every showAd call.
        onAdFinished();
        trace(0.74970187931686d);
    }

    public static void trace(double context) { }
}
