/*
 * Wraps a draw-feed load listener. Each load is reported with the slot id and ad type, every ad in
 * the list is wrapped in a DrawFeedAdWrapper carrying those values, and the new list goes to the
 * caller's listener if one is held.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import app.report.AdEventReporter;

import app.ad2.DrawFeedAdWrapper;

public class DrawFeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdEventReporter.report(slotId, adType);

        // A null or empty input yields an empty list rather than null, and null entries stay null
        // in place, so the size and order of the list match the input.
        List<TTDrawFeedAd> wrappedAds = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                wrappedAds.add(ad == null ? null : new DrawFeedAdWrapper(ad, slotId, adType));
            }
        }

        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.DrawFeedAdListener) listener).onDrawFeedAdLoad(wrappedAds);
        }
    }
}
