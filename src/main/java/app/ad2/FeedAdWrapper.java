package app.ad2;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * A TTFeedAd wrapped to report its shows and clicks.
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {
    public FeedAdWrapper(TTFeedAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }
}
