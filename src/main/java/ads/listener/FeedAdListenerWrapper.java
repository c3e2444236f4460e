/*
 * Wraps a feed load listener. Each load is reported under the slot id and ad type, and every ad is
 * wrapped in a FeedAdWrapper carrying those values. The caller's listener then gets the new list,
 * or nothing happens after the report if no listener is held.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import app.report.AdEventReporter;

import app.ad2.FeedAdWrapper;

public class FeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdEventReporter.report(slotId, adType);

        // The caller always receives a non-null list: empty for null or empty input, otherwise one
        // element per input ad, with null ads kept as null.
        List<TTFeedAd> wrappedAds = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                wrappedAds.add(ad == null ? null : new FeedAdWrapper(ad, slotId, adType));
            }
        }

        CommonListener listener = super.listener;
        if (listener != null) {
            ((TTAdNative.FeedAdListener) listener).onFeedAdLoad(wrappedAds);
        }
    }
}
