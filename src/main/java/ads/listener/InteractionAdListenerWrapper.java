/*
 * Wraps an interaction ad load listener. Each load is first reported under the slot id and ad
 * type, and then the ad reaches the caller's listener inside an InteractionAdWrapper built with
 * the same values, or as null when none was loaded. If no caller listener is held, only the report
 * happens.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import app.report.AdEventReporter;

import app.ad2.InteractionAdWrapper;

public class InteractionAdListenerWrapper extends AdListenerWrapper<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        AdEventReporter.report(slotId, adType);
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.InteractionAdListener) listener)
                    .onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, slotId, adType));
        }
    }
}
