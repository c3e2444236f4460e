package app.ad2;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * A TTInteractionAd wrapped with its slot for event reports.
 */
public class InteractionAdWrapper extends AdWrapperBase<TTInteractionAd> implements TTInteractionAd {
    public InteractionAdWrapper(TTInteractionAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }
}
