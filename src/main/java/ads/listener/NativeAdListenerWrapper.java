/*
 * Wraps a native ad load listener. Each load is reported with the slot id and ad type, and every
 * ad is wrapped in a NativeAdWrapper carrying those values. The resulting list is forwarded to the
 * caller's listener when one is held.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import app.report.AdEventReporter;

import app.ad2.NativeAdWrapper;

public class NativeAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        AdEventReporter.report(slotId, adType);

        // Null or empty input produces an empty list, never null, and each null entry is kept as
        // null so positions line up with the input.
        List<TTNativeAd> wrappedAds = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeAd ad : ads) {
                wrappedAds.add(ad == null ? null : new NativeAdWrapper(ad, slotId, adType));
            }
        }

        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.NativeAdListener) listener).onNativeAdLoad(wrappedAds);
        }
    }
}
