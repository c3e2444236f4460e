/*
 * Wraps a reward video listener so that the load callback reports the slot id and ad type and
 * forwards the ad inside a RewardVideoAdWrapper. Neither cache callback reports. The one that
 * receives an ad builds a fresh wrapper, distinct from the one given at load, so identity checks
 * between the two callbacks would not match.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import app.report.AdEventReporter;

import app.ad2.RewardVideoAdWrapper;

public class RewardVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdEventReporter.report(slotId, adType);
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.RewardVideoAdListener) listener)
                    .onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, adType));
        }
    }

    /**
     * This cache callback carries no ad, so it is forwarded unchanged when a caller listener is
     * held and dropped otherwise.
     */
    @Override
    public void onRewardVideoCached() {
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.RewardVideoAdListener) listener).onRewardVideoCached();
        }
    }

    /**
     * A null ad is forwarded as null, and a non-null ad is wrapped with this listener's slot id
     * and ad type.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.RewardVideoAdListener) listener)
                    .onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, adType));
        }
    }
}
