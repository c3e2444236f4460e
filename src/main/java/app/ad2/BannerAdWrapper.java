package app.ad2;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * A TTBannerAd wrapped with its slot for event reports.
 */
public class BannerAdWrapper extends AdWrapperBase<TTBannerAd> implements TTBannerAd {
    public BannerAdWrapper(TTBannerAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }
}
