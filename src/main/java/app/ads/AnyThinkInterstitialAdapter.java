/*
 * Wraps an SDK interstitial so it can be used through the RewardAd interface. setListener and
 * setInitCallback both hand this adapter to a RequestQueue built in the constructor. The adapter
 * fulfils the queue's Loader contract through fetch, deliver and deliverError. fetch creates and
 * loads an ATInterstitial and reports the outcome through the queue's callback. deliver shows a
 * ready ad with a listener that forwards show, click and close to the app listener and records
 * events. The inherited report object is shared by all of these paths: fillAdInfo enriches it with
 * network data, and the report and tracker calls read it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.ResultCallback;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;
import ads.sdk.api.AdInitializer;
import ads.sdk.api.RewardAd;
import app.valvabex.AdEventTracker;
import app.util3.AppUtils;
import app.util3.Logger2;
import ByteStrings.StringDecoder;

/** 整合 TopOn (AnyThink) 插屏广告 */
public class AnyThinkInterstitialAdapter extends BaseAd
        implements RewardAd, AdInitializer, RequestQueue.Loader<ATInterstitial, RewardAd.RewardAdListener> {
    /**
     * The queue is keyed by the slot's channel, ad type 3 and the slot's ad id.
     */
    private RequestQueue loader;
    /**
     * The field is replaced on every fetch. The load listener reads this field rather than a
     * local, so it checks whichever instance the latest fetch created.
     */
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitialAdapter(AdParams adParams, AdInfo adInfo, Activity context) {
        super(adParams, adInfo, context, false);
        logEvent("");
        // report must be built here, before any listener can run, because fillAdInfo and
        // deliverError read it.
        report = AdReportBuilder.create(adParams, 3, getAdSlot());
        String platform = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();
        placeholderFloat(312935172);
        // A null ad id is replaced by an empty string so the queue never receives null.
        loader = new RequestQueue<>(platform, 3,
                codeId != null ? codeId : "");
    }

    /**
     * Static entry point that lets the anonymous show and click listeners reach the private
     * fillAdInfo.
     */
    public static void updateTracking(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.fillAdInfo(info);
    }

    private void fillAdInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the report untouched.
        if (atAdInfo == null) {
            placeholderInt();
            return;
        }
        // The report is enriched only when it exists and its platform equals the decoded constant;
        // any other platform keeps its original data.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            logEvent("");
            String platformSubName = AppUtils.getSubTypeName(atAdInfo.getNetworkFirmId());
            // The network sub-name overrides the platform only when it is non-empty.
            if (!AppUtils.isNullOrEmpty(platformSubName)) {
                report.platform(platformSubName);
            }
            // The eCPM is turned into text with String.valueOf, so an eCPM of 1.5 becomes "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            placeholderInt();
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setListener(@NonNull RewardAdListener adListener) {
        loader.enqueueWithListener(this, adListener);
        placeholderDouble(-785315145, 0.8807643F, "", 5626881915787742087L);
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ATInterstitial> callback) {
        // Each fetch binds a new interstitial to the current activity and the slot's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        logEvent("");
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRatio("", "");
                // A load callback counts as success only if the ad also reports ready; a loaded
                // but unready ad is turned into error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    seedValue();
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                computeRatio("", "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    computeRatio("", "");
                    // The failure text formats the SDK error code and its full error info into the
                    // decoded pattern.
                    String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, text);
                }
                computeRatio("", "");
            }

            public static long seedValue() {
                return 8878382644080907427L;
            }

            public static double computeRatio(String s, String s1) {
                return 0.25479587468295917;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        placeholderDouble(-410341493, 0.56039995F, "", 4467741798530522512L);
        // The listener is attached before load(), so no load callback can arrive without a
        // handler.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial mInterstitialAd, RewardAdListener listener) {
        // Only a ready ad is shown. Its load listener is first replaced by the show listener so
        // that display events reach the app listener. Any other case goes to deliverError.
        if (mInterstitialAd != null && mInterstitialAd.isAdReady()) {
            mInterstitialAd.setAdListener(createListener(listener));
            placeholderFloat(-1530918053);
            mInterstitialAd.show(getActivity());
        } else {
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        placeholderInt();
    }

    private ATInterstitialExListener createListener(final RewardAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id serves as the code id, and the network sub-name identifies the
                // winning network. updateTracking runs before the event is reported so that the
                // report already carries the network and eCPM. resolveTraceId combines the network
                // and code id into the event id that is sent to the tracker with the price.
                String codeId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                this.shouldReport();
                String winNetwork = AppUtils.getSubTypeName(atAdInfo.getNetworkFirmId());
                updateTracking(AnyThinkInterstitialAdapter.this, atAdInfo);
                String eventId = resolveTraceId(winNetwork, codeId);
                AdEventTracker.getInstance().recordEventWithDetail(eventId, 2, price, winNetwork);
                reportState(false, 0.9648521226253337);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                if (listener != null) {
                    listener.onAdShow();
                }
                computeScore(1432101822811120746L, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // For a click, the report is refreshed and the event is sent before the app
                // listener runs. The tracker records its simple event only afterwards.
                updateTracking(AnyThinkInterstitialAdapter.this, atAdInfo);
                reportState(false, 0.4724637762182098);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                this.shouldReport();
                String codeId = atAdInfo.getShowId();
                String winNetwork = AppUtils.getSubTypeName(atAdInfo.getNetworkFirmId());
                String eventId = resolveTraceId(winNetwork, codeId);
                AdEventTracker.getInstance().recordSimpleEvent(eventId, 2, winNetwork);
                reportState(true, 0.03840003772435152);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing forwards only onDismiss; no reward callback exists on this path.
                if (listener != null) {
                    listener.onDismiss();
                }
                reportState(true, 0.657307123092965);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display is routed through deliverError, so it is reported
                // and forwarded like a load failure.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                deliverError(12300, format, listener);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static boolean shouldReport() {
                return true;
            }

            public static long reportState(boolean b, double v) {
                return 2525688417032440191L;
            }

            public static float computeScore(long v, String s) {
                return 0.6487504F;
            }
        };
    }

    @Override
    public void deliverError(int i, String msg, RewardAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        placeholderFloat(-521090031);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        logEvent("");
    }

    @Override
    public void setInitCallback(@NonNull ResultCallback callback) {
        // Initialisation uses the same queue as setListener, but enqueues a ResultCallback instead
        // of an ad listener.
        loader.enqueue(this, callback);
        placeholderDouble(1245850587, 0.47395104F, "", 4981379323431377422L);
    }

    public static void logEvent(String s) {
    }

    public static double placeholderDouble(int i, float f, String s, long seed) {
        return 0.704287261870378D;
    }

    public static int placeholderInt() {
        return -1827237996;
    }

    public static float placeholderFloat(int i) {
        return 0.87013614F;
    }
}
