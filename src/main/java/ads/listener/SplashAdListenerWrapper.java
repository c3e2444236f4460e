/*
 * Wraps a splash ad listener. A load is reported with the slot id and ad type, and the ad then
 * goes to the caller's listener inside a SplashAdWrapper, or as null. Timeouts are forwarded
 * without reporting.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import app.report.AdEventReporter;

import app.ad2.SplashAdWrapper;

public class SplashAdListenerWrapper extends AdListenerWrapper<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdEventReporter.report(slotId, adType);
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.SplashAdListener) listener)
                    .onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, slotId, adType));
        }
    }

    /**
     * A timeout carries no ad and is not reported; it is forwarded only when a caller listener is
     * held.
     */
    @Override
    public void onTimeout() {
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.SplashAdListener) listener).onTimeout();
        }
    }
}
