/*
 * Wraps a TopOn/AnyThink ATInterstitial for one ad slot behind the app's interstitial interfaces,
 * with every request passed through a RequestQueue. showInterstitialAd, loadInterstitialAd and
 * setInitCallback enqueue work on that queue with this adapter as its Loader. fetch builds and
 * loads an ATInterstitial and reports the outcome through a Callback2. deliver shows a ready ad
 * with a listener from createListener, which forwards click, show, close and video-error events to
 * the caller's listener and to the shared report, while deliverError reports a failure and
 * notifies the listener. The interstitialAd field and the inherited report and ad fields are the
 * state these paths share.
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

import ads.config.AdReportBuilder;
import ads.config.AdParams;
import ads.config.AdInfo;
import ads.sdk.api.AdInitializer;
import ads.sdk.api.InterstitialAdController;
import app.util3.AdHelper;
import app.util3.AppUtils;
import app.util3.Logger2;
import ad.ResultCallback;
import ByteStrings.StringDecoder;
import app.valvabex.AdEventTracker;

public class InterstitialAdapter extends BaseAd implements InterstitialAdController, AdInitializer,
        RequestQueue.Loader<ATInterstitial, InterstitialAdController.InterstitialAdListener> {

    /**
     * Replaced on each fetch call; the load listener reads this field rather than a captured
     * local, so a later fetch changes which instance an earlier listener checks.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor; show, load and init requests all go through this single
     * queue.
     */
    private RequestQueue loader;

    /**
     * The report is created before the queue, and type code 5 goes to both; a null ad id is
     * replaced by an empty string so the queue never receives null.
     */
    public InterstitialAdapter(AdParams params, AdInfo config, Activity activity) {
        super(params, config, activity, true);
        this.report = AdReportBuilder.create(params, 5, getAdSlot());
        String s = getAdSlot().getChannel();
        String str = "";
        recordTime(str, 0.4646995204798491);
        String adId = getAdSlot().getAdId();
        this.loader = new RequestQueue<>(s, 5, adId == null ? str : adId);
    }

    // Copies the serving network's platform, placement and eCPM into the report.
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        // Null info leaves the report untouched and returns early.
        if (aTAdInfo == null) {
            trackEvent(-722495210, 2098523918);
            return;
        }
        // Fields are written only when a report exists and its platform equals the decoded value;
        // in any other case nothing in the report changes.
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            trackEvent(-1125874118, 962397392);
            String subTypeName = AppUtils.getSubTypeName(aTAdInfo.getNetworkFirmId());
            // A null or empty network name keeps the current platform, but the placement id and
            // eCPM below are still written.
            if (!AppUtils.isNullOrEmpty(subTypeName)) {
                this.report.platform(subTypeName);
            }
            computeRatio(0.31420887215434246, -875534062, false, 0.605864018601506);
            // The eCPM is stored in its String.valueOf form, e.g. 1.5 becomes "1.5".
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderId();
    }

    /**
     * Runs on load failure, in deliver and in deliverError, so onLoaded fires whether or not an ad
     * is actually shown.
     */
    private void notifyAdCallback() {
        if (this.ad != null) {
            this.ad.onLoaded();
        }
        trackEvent(825739482, -1079634226);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ATInterstitial> loadCallback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: isAdReady must also hold, otherwise error code
                // 12300 is reported, just as for a failed load.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    trackLoad(-919482957, "", 0.58633167f, true);
                    RequestQueue.Callback2 callback = loadCallback;
                    if (callback != null) {
                        callback.onResult(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    trackLoad(-1327880578, "evlcqune", 0.97202253f, true);
                    RequestQueue.Callback2 callback = loadCallback;
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // onLoaded is signalled even on failure, before the error reaches the queue.
                notifyAdCallback();
                if (loadCallback != null) {
                    trackLoad(-1132673735, "eochydis", 0.7982208f, false);
                    // The decoded format string takes the SDK error code and its full error info
                    // as its two arguments.
                    String errorString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, errorString);
                }
            }

            public static boolean trackLoad(int i, String s, float f, boolean z) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

        });
        placeholderId();
        this.interstitialAd.load();
    }

    @Override
    public void showInterstitialAd(InterstitialAdListener interstitialAdListener, boolean z) {
        scheduleTimeout();
        if (!z) {
            this.loader.cancel();
        }
        this.loader.enqueueWithListener(this, interstitialAdListener);
        trackEvent(-2077448789, -1369386447);
    }

    @Override
    public void loadInterstitialAd(InterstitialAdListener interstitialAdListener) {
        showInterstitialAd(interstitialAdListener, false);
        placeholderId();
    }

    @Override
    public void deliverError(int i, String str, InterstitialAdListener interstitialAdListener) {
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        notifyAdCallback();
        trackEvent(2029265425, -1253027203);
        if (interstitialAdListener != null) {
            interstitialAdListener.onError(12500, str);
        }
        trackEvent(307892559, -1744473542);
    }

    @Override
    public void setInitCallback(@NonNull ResultCallback resultCallback) {
        this.loader.enqueue(this, resultCallback);
    }

    public static String placeholderId() {
        return "";
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, InterstitialAdListener interstitialAdListener) {
        notifyAdCallback();
        placeholderId();
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            placeholderId();
            // A null or no-longer-ready ad is sent down the error path with code 12500 instead of
            // being shown.
            deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
            return;
        }
        aTInterstitial.setAdListener(createListener(interstitialAdListener));
        aTInterstitial.show(getActivity());
    }

    /**
     * The returned listener captures the caller's listener, which may be null, and reads the
     * shared report field at the moment each event arrives.
     */
    private ATInterstitialExListener createListener(final InterstitialAdListener interstitialAdListener) {
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Fills the report from the serving network before the click is reported, so the
                // click carries platform, placement and eCPM.
                applyAdInfo(aTAdInfo);
                trackStep(0.012501955f, 895276401, 0.6206158613060314, 38672219);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String subTypeName = AppUtils.getSubTypeName(aTAdInfo.getNetworkFirmId());
                trackStep(0.33983254f, -594614234, 0.7941966507230533, -1905514181);
                // The event key combines the network name with this impression's show id.
                String recordingKey = resolveTraceId(subTypeName, showId);
                AdEventTracker.getInstance().recordSimpleEvent(recordingKey, 1, subTypeName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (interstitialAdListener != null) {
                    trackStep(0.898565f, -1028669359, 0.2523774504609523, 689670442);
                    // The close callback carries the slot's ad id rather than any value from
                    // aTAdInfo.
                    interstitialAdListener.onAdClose(getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackStep(0.19395411f, -266183657, 0.3948226249611576, 1834938157);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                // The raw eCPM string is read before applyAdInfo, and the same network name feeds
                // both the trace key and the detail event.
                String showId = aTAdInfo.getShowId();
                String strEcpm = String.valueOf(aTAdInfo.getEcpm());
                trackStep(0.973759f, 1533802469, 0.07908367579962805, -1647874277);
                String platform = AppUtils.getSubTypeName(aTAdInfo.getNetworkFirmId());
                applyAdInfo(aTAdInfo);

                String recordingKey = resolveTraceId(platform, showId);
                AdEventTracker.getInstance().recordEventWithDetail(recordingKey, 1, strEcpm, platform);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordingKey);
                trackStep(0.93168086f, 1514750509, 0.5038360028317075, 439305610);
                // Counts the show under type code 5, the same code given to the report and the
                // queue.
                AdHelper.saveShowCount(5);
                if (interstitialAdListener != null) {
                    trackStep(0.99034107f, -6228532, 0.05798593157315379, 1776160829);
                    String s;
                    try {
                        // The listener receives eCPM times 100, e.g. an eCPM of 1.5 is sent as
                        // "150.0"; any parse failure sends "0.0" instead.
                        double parseDouble = Double.parseDouble(strEcpm);
                        trackStep(0.6769528f, -1447642778, 0.25479931379553233, -1132140517);
                        s = String.valueOf(parseDouble * 100.0d);
                    } catch (Exception e) {
                        s = String.valueOf(0.0);
                    }
                    interstitialAdListener.onAdShow(s);
                }
                trackStep(0.30540156f, -600808664, 0.13052865010079207, -1569431520);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors go through deliverError, so the caller sees code 12500 with the
                // formatted SDK message.
                String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                trackStep(0.7193721f, -1239344121, 0.8057498871273665, 1584526839);
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                deliverError(12500, str, interstitialAdListener);
                trackStep(0.5805826f, -1875847253, 0.16769956221977267, 1754308084);
            }

            public static float trackStep(float f, int i, double d, int i1) {
                return 0.93324155f;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

        };
        return listener;
    }

    public static int computeRatio(double d, int i, boolean z, double d2) {
        return -501664420;
    }

    public static float trackEvent(int i, int i2) {
        return 0.008033931f;
    }

    public static long recordTime(String s, double d) {
        return -1921308171872535951L;
    }

}
