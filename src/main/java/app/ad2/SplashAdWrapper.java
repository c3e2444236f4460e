package app.ad2;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A TTSplashAd wrapped with its slot for event reports.
 */
public class SplashAdWrapper extends AdWrapperBase<TTSplashAd> implements TTSplashAd {
    public SplashAdWrapper(TTSplashAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }
}
