package app.ad2;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A TTNativeExpressAd wrapped with its slot for event reports.
 */
public class NativeExpressAdWrapper extends AdWrapperBase<TTNativeExpressAd> implements TTNativeExpressAd {
    public NativeExpressAdWrapper(TTNativeExpressAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        ad.setExpressInteractionListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
