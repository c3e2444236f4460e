/*
 * Wraps a banner load listener so that each load is first reported with the slot id and ad type.
 * The ad is then handed to the caller's listener inside a BannerAdWrapper that carries the same
 * two values, and a null ad is passed on as null.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import app.report.AdEventReporter;

import app.ad2.BannerAdWrapper;

public class BannerAdListenerWrapper extends AdListenerWrapper<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {
    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        AdEventReporter.report(slotId, adType);
        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.BannerAdListener) listener)
                    .onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, slotId, adType));
        }
    }
}
