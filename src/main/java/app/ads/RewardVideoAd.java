package app.ads;

import android.app.Activity;

import java.util.Map;

import ads.sdk.api.InterstitialAdController;
import ads.sdk.api.RewardAdController;
import ad.bidding.AdUtils;
import app.lifecycle.ActivityTracker;
import app.util3.AdHelper;
import app.util3.ThreadUtils2;
import ads.config.AdInfo;
import ads.config.AdParams;

public class RewardVideoAd extends FullScreenVideoAdapter implements InterstitialAdController {

    public RewardVideoAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        getVideoTag(true);
    }

    @Override
    public String getPlacement() {
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public void showInterstitialAd(InterstitialAdListener listener, boolean isActive) {
        showRewardAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdShow(String traceId) {
                ThreadUtils2.postDelayed(3000L, AdHelper::addAdOverlay);
                stubVoid(0.95568687F, 704548091, "");
                Map<String, Object> extraInfo = AdUtils.collectActivityInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(extraInfo);
                AdHelper.saveShowCount(5);
                if (listener != null) {
                    stubInt();
                    listener.onAdShow(traceId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stubString(2136435527, -9053313271865586492L, 0.54487497F);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onReward(String traceId) {
                if (listener != null) {
                    stubLabel(true);
                    listener.onAdClose(traceId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    stubString(-254304570, -1601236518809379666L, 0.9128607F);
                    listener.onError(code, message);
                }
            }

            public static int stubInt() {
                return 1463276790;
            }

            public static String stubLabel(boolean flag) {
                return "";
            }

            public static String stubString(int number, long longNumber, float value) {
                return "";
            }

            public static void stubVoid(float value, int number, String text) {
            }
        }, isActive);
    }

    @Override
    public void loadInterstitialAd(InterstitialAdListener listener) {
        showInterstitialAd(listener, true);
    }

    public static String getVideoTag(boolean flag) {
        return "";
    }
}
