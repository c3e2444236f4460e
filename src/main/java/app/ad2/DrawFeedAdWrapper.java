package app.ad2;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A TTDrawFeedAd wrapped with its slot for event reports.
 */
public class DrawFeedAdWrapper extends AdWrapperBase<TTDrawFeedAd> implements TTDrawFeedAd {
    public DrawFeedAdWrapper(TTDrawFeedAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }
}
