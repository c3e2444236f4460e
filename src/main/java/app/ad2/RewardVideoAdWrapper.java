package app.ad2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A TTRewardVideoAd wrapped with its slot for event reports.
 */
public class RewardVideoAdWrapper extends AdWrapperBase<TTRewardVideoAd> implements TTRewardVideoAd {
    public RewardVideoAdWrapper(TTRewardVideoAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return ad.getMediationManager();
    }
}
