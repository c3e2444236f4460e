/*
 * Wraps a native express ad load listener. Each load is reported with the slot id and ad type, and
 * each ad is wrapped in a NativeExpressAdWrapper that carries those values. The caller's listener,
 * if one is held, gets the wrapped list.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import app.report.AdEventReporter;

import app.ad2.NativeExpressAdWrapper;

public class NativeExpressAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Reporting comes before wrapping and delivery, and it happens even when the list is null
        // or empty.
        AdEventReporter.report(slotId, adType);

        // The result is empty for null or empty input, otherwise it holds one wrapper per ad with
        // null entries kept in place.
        List<TTNativeExpressAd> wrappedAds = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                wrappedAds.add(ad == null ? null : new NativeExpressAdWrapper(ad, slotId, adType));
            }
        }

        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.NativeExpressAdListener) listener).onNativeExpressAdLoad(wrappedAds);
        }
    }
}
