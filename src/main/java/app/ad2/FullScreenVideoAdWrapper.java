package app.ad2;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * A TTFullScreenVideoAd wrapped with its slot for event reports.
 */
public class FullScreenVideoAdWrapper extends AdWrapperBase<TTFullScreenVideoAd> implements TTFullScreenVideoAd {
    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
