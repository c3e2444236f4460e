/*
 * Wraps a full-screen video listener so that the load callback reports the slot id and ad type and
 * forwards the ad inside a FullScreenVideoAdWrapper. Both cache callbacks forward without
 * reporting. The one that receives an ad wraps it again, so the caller gets a separate wrapper
 * object from the one delivered at load.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import app.report.AdEventReporter;

import app.ad2.FullScreenVideoAdWrapper;

public class FullScreenVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdEventReporter.report(slotId, adType);
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.FullScreenVideoAdListener) listener)
                    .onFullScreenVideoAdLoad(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, adType));
        }
    }

    /**
     * The no-argument cache callback has no ad to wrap and is passed straight through, but only
     * when a caller listener is held.
     */
    @Override
    public void onFullScreenVideoCached() {
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.FullScreenVideoAdListener) listener).onFullScreenVideoCached();
        }
    }

    /**
     * A null ad stays null, and any non-null ad gets a new wrapper built with this listener's slot
     * id and ad type.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.FullScreenVideoAdListener) listener)
                    .onFullScreenVideoCached(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, adType));
        }
    }
}
