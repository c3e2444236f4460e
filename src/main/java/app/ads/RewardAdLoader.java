package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;

import ads.sdk.api.FullScreenAdController;

import request.AdError;
import request.AdRequest;

import ByteStrings.StringDecoder;

import rewardvideo.RewardVideoAd;
import rewardvideo.RewardVideoListener;

public class RewardAdLoader extends BaseAd implements FullScreenAdController {
    private RewardVideoAd rewardAd;

    public RewardAdLoader(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        this.report = AdReportBuilder.create(adParams, 4, this.getAdSlot());
    }

    @Override
    public void preloadFullScreenAd(@NonNull final FullScreenAdListener listener) {
    }

    @Override
    public void loadFullScreenAd(@NonNull FullScreenAdListener listener) {
        showFullScreenAd(listener, false);
        trackMetric(550545298, 0.718833F, false, 0.2624849732529968);
    }

    @Override
    public void showFullScreenAd(@NonNull final FullScreenAdListener listener, boolean async) {
        this.scheduleTimeout();
        trackEvent("", "", 329920461, false);
        String adId = this.getAdSlot().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String bUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bUrlFb = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", "jarkfilp", 690484266, false);
        BackUrlInfo backUrlInfo = new BackUrlInfo(bUrl, bUrlFb);
        builder.setBackUrlInfo(backUrlInfo);
        final AdRequest adRequest = builder.build();
        trackMetric(278449351, 0.74363077F, true, 0.6084674518893406);
        rewardAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoListener() {
            // 加载就绪
            @Override
            public void onAdReady() {
                RewardAdLoader.this.showAd();
                reportStep(0.6922750339992985, 0.08788825483053542);
            }

            // 奖励校验
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                reportStep(0.02845713399569949, 0.22457589285077972);
            }

            // 广告关闭
            @Override
            public void onAdClose() {
                listener.onAdClose(RewardAdLoader.this.getAdSlot().getAdId());
                reportStep(0.11400766748813629, 0.0018666394021032984);
            }

            // 点击广告
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                reportStep(0.8937520830412417, 0.5728749986521546);
            }

            // 广告展示
            @Override
            public void onAdShow() {
                listener.onAdShow("" + RewardAdLoader.getRewardAd(RewardAdLoader.this).getPrice());
                reportStep(0.8654136615676495, 0.7860424417325313);
            }

            // 加载失败
            @Override
            public void onError(AdError requestError) {
                RewardAdLoader.releaseAdOf(RewardAdLoader.this);
                listener.onError(requestError.getCode(), requestError.getMessage());
                reportStep(0.9693309275326134, 0.5016506314152006);
            }

            public static void reportStep(double d, double d1) {
            }
        });
        rewardAd.load();
    }

    public void showAd() {
        if (rewardAd != null) {
            trackMetric(-582205732, 0.6094243F, false, 0.498923178942559);
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    private void releaseAd() {
        if (ad != null) {
            trackEvent("", "", -8057482, true);
            ad.destroy();
        }
    }

    public static RewardVideoAd getRewardAd(RewardAdLoader loader) {
        return loader.rewardAd;
    }

    public static void releaseAdOf(RewardAdLoader loader) {
        loader.releaseAd();
    }

    public static double trackMetric(int name, float typeCode, boolean flag, double deviceInfo) {
        return 0.7468613824364485;
    }

    public static long trackEvent(String channel, String sessionId, int durationMillis, boolean minDuration) {
        return -6071789647673389391L;
    }
}
