/*
 * Loads two ad slots at once and shows whichever pays more: the first code as a full-screen
 * controller (slot type 4), the second as an interstitial (slot type 5). loadAd sends the two-code
 * case to loadCachedAds, which takes each slot's cached result or requests it, and stores the
 * outcome in firstResult or secondResult. Every completion path calls selectAd, which waits until
 * both results exist, cancels the timer, sends an analytics event and picks showFirstAd,
 * showSecondAd or, when both failed, showFirstAdFallback. Slot failures pile up in errorLog so the
 * fallback path can report them together.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.CacheAdInfo;
import ads.config.EcpmResult;

import ad.bidding.AdFactory;
import ads.sdk.api.AdLoader;
import ads.sdk.api.AdSdk;
import ads.sdk.api.FullScreenAd;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import app.sdk.SdkFacade;
import app.sdk.SensorsAnalyticsHelper;
import ByteStrings.StringDecoder;
import app.util3.AdHelper;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdManager;

public class WaterfallAdLoader implements FullScreenAd {
    private final Activity activity;
    private final String firstAdCode, secondAdCode;
    private final AdManager.Timer timer;
    private final Handler mainHandler;
    /**
     * Holds one line per failed slot request plus fallback errors, and is passed whole as the
     * message of the fallback's onError calls.
     */
    private final StringBuilder errorLog;

    /**
     * Null means the slot's outcome is still pending; a failed slot gets a non-null
     * EcpmResult(false, null), so selectAd can tell "failed" from "not yet known".
     */
    private EcpmResult firstResult, secondResult;

    public WaterfallAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The timer comes from the AdManager singleton and is bound to the activity passed in
        // here.
        this.timer = AdManager.getInstance().createTimer(activity);
    }

    private void cancelTimer() {
        timer.cancel();
    }

    /**
     * Starts the timer before any slot is queried; it is stopped either by selectAd once both
     * results exist or by this runnable after 10000 ms, whichever runs first.
     */
    private void scheduleTimeout() {
        timer.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
            }
        }, 10000);
    }

    /**
     * Checks both slots without waiting for either, so the two requests can be in flight at the
     * same time; selectAd is called after each slot settles and only acts on the second of those
     * calls.
     */
    private void loadCachedAds(final FullScreenAdListener listener, final boolean showOnLoad) {
        scheduleTimeout();
        final AdLoader loader = AdSdk.getFactory().createDialogHelper(activity);
        // A successful cached result means the first slot already has an ad with a known eCPM, so
        // no request is made.
        EcpmResult first = loader.getLoadError(4, firstAdCode);
        if (first.isSuccess()) {
            firstResult = first;
            // secondResult is normally still null here because the second slot is checked below,
            // so this call usually just returns at selectAd's null check.
            selectAd(listener, showOnLoad);
        } else {
            loader.requestAd(firstAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    // Re-reads the cache after a successful request so the stored result carries
                    // the slot's eCPM.
                    firstResult = loader.getLoadError(4, firstAdCode);
                    selectAd(listener, showOnLoad);
                }

                @Override
                public void onError(int code, String message) {
                    // Each failure adds one line ending in a newline, so after both slots fail the
                    // log holds two lines, one per ad code.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // Stores an explicit failure instead of leaving null; otherwise selectAd would
                    // never see both results and no ad would be chosen.
                    firstResult = new EcpmResult(false, null);
                    selectAd(listener, showOnLoad);
                }
            });
        }
        // Runs whatever happened to the first slot, since the first slot's request only reports
        // back through its callbacks.
        EcpmResult second = loader.getLoadError(5, secondAdCode);
        if (second.isSuccess()) {
            secondResult = second;
            selectAd(listener, showOnLoad);
        } else {
            // The second slot is requested through unbindLoader; its callbacks mirror the first
            // slot's with type 5 and secondResult.
            loader.unbindLoader(secondAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    secondResult = loader.getLoadError(5, secondAdCode);
                    selectAd(listener, showOnLoad);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s)
                            .append("\n");
                    secondResult = new EcpmResult(false, null);
                    selectAd(listener, showOnLoad);
                }
            });
        }
    }

    private void selectAd(final FullScreenAdListener listener, boolean showOnLoad) {
        // Both results must be known before choosing, whatever the order in which the slots
        // finish.
        if (firstResult == null || secondResult == null) {
            return;
        }
        cancelTimer();
        // Filled with four values in every branch: two success flags and two eCPM figures, with 0
        // standing in for a failed slot's eCPM.
        final JSONObject properties = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {/*都失败  取打底*/
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither slot can be shown, so a separately fetched ad is loaded for the first code
            // instead.
            showFirstAdFallback(listener);
        } else if (!firstResult.isSuccess()) {/*第一个失败*/
            try {/*第二个成功 直接展示*/
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // usedCache is false because the first slot has nothing loaded to hand back as a
            // cached ad on close.
            showSecondAd(false, listener, showOnLoad);
        } else if (!secondResult.isSuccess()) {/*第一个成功 第二个失败 直接展示第一个*/
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, listener, showOnLoad);
        } else {/*都成功  比较价格对比展示ecpm*/
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare gives 1, -1 or 0; for example eCPMs 12.5 and 8.0 give 1 and the first
            // ad is shown, while 8.0 and 12.5 give -1 and the second.
            int result = Double.compare(firstEcpm, secondEcpm);
            if (result == 1) {/*第一个高*/
                showFirstAd(true, listener, showOnLoad);
            } else if (result == -1) {/*第二个高*/
                showSecondAd(true, listener, showOnLoad);
            } else {/*价格相等*/
                // On equal eCPMs, e.g. 10.0 and 10.0, each slot has an even chance of being shown.
                Random random = new Random();
                if (random.nextBoolean()) {
                    showFirstAd(true, listener, showOnLoad);
                } else {
                    showSecondAd(true, listener, showOnLoad);
                }
            }
        }
        // The event is sent after the show call has started; the show methods report their outcome
        // only through listener callbacks.
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Shows the first slot through a full-screen controller and forwards show, click, skip, error
     * and close events to the caller's listener.
     */
    private void showFirstAd(final boolean usedCache, final FullScreenAdListener listener, boolean showOnLoad) {
        // Request size is fixed at 1080 by 1920, and the device name is sent as the user id;
        // showSecondAd and the fallback build the same parameters for their codes.
        final AdParams primaryParams = new AdParams.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getDeviceName()).build();
        final FullScreenAdController rewardAd = AdSdk.getFactory().createFullScreenController(primaryParams, activity);
        // With no controller the caller gets error code -1 and no other callback from this path.
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.showFullScreenAd(new FullScreenAdController.FullScreenAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // On close the caller learns which ad code really showed and that it came from
                // slot type 4.
                CacheAdInfo c = new CacheAdInfo();
                c.setRealShowAdCodeId(realShowAdCodeId);
                c.setShowAdType(4);
                // When both slots loaded, the second slot's ad is still unused, so its code and
                // type 5 are reported as the cached ad left over.
                if (usedCache) {
                    c.setCacheAdCode(secondAdCode);
                    c.setCacheAdType(5);
                }
                listener.onAdClose(c);
            }

            // These callbacks are not forwarded to the caller.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int err, String desc) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        }, showOnLoad);
    }

    /**
     * Mirrors showFirstAd for the second code, but uses an interstitial controller and reports
     * slot type 5, with the first code as the leftover cached ad.
     */
    private void showSecondAd(final boolean usedCache, final FullScreenAdListener listener, boolean showOnLoad) {
        AdParams primaryParams = new AdParams.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getDeviceName()).build();
        InterstitialAdController interstitialAdController = AdSdk.getFactory().createInterstitialAd(primaryParams, activity);
        if (interstitialAdController == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAdController.showInterstitialAd(new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                CacheAdInfo c = new CacheAdInfo();
                c.setRealShowAdCodeId(realShowAdCodeId);
                c.setShowAdType(5);
                if (usedCache) {
                    c.setCacheAdCode(firstAdCode);
                    c.setCacheAdType(4);
                }
                listener.onAdClose(c);
            }
        }, showOnLoad);
    }

    /*两个广告都失败时 展示兜底广告*/
    private void showFirstAdFallback(final FullScreenAdListener listener) {
        // Uses the first code's parameters even though the ad itself comes from AdHelper rather
        // than from either slot.
        AdParams primaryParams = new AdParams.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getDeviceName()).build();
        // A null result means no platform supplied an ad; the caller then gets -1 with the full
        // errorLog, including both slot failures.
        AdInfo adInfo = AdHelper.loadFromPlatforms(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built ad takes its data from adInfo and its request settings from primaryParams.
        FullScreenAdController rewardAd = AdFactory.buildRewardAd(adInfo, primaryParams, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Calls loadFullScreenAd with no showOnLoad flag, so the caller's showOnLoad choice is not
        // passed on in this path.
        rewardAd.loadFullScreenAd(new FullScreenAdController.FullScreenAdListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                // The fallback's own error is added to the slot failures already logged, and the
                // caller gets the whole log with code -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailed(int i, String s) {

            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                CacheAdInfo c = new CacheAdInfo();
                c.setRealShowAdCodeId(realShowAdCodeId);
                // No cache fields are set, since neither slot loaded an ad that could be kept.
                c.setShowAdType(4);
                listener.onAdClose(c);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    @Override
    public void loadAd(FullScreenAdListener listener, boolean showOnLoad) {
        // Routes by which codes are set: no codes is an immediate error, one code shows that slot
        // directly, and two codes go through the cache-and-compare path.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            // A single code skips the cache check, the timer and the analytics event, and shows
            // that slot straight away with usedCache false.
            showSecondAd(false, listener, showOnLoad);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFirstAd(false, listener, showOnLoad);
        } else {
            loadCachedAds(listener, showOnLoad);
        }
    }

    /**
     * Same as loadAd(listener, false).
     */
    @Override
    public void loadAd(FullScreenAdListener listener) {
        loadAd(listener, false);
    }

}
