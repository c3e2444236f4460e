/*
 * Adds onVideoShow, which implementers must supply, to the response callback; configure has an
 * empty body.
 */
package app.ads2;

/**
 * 原生视频广告的各种事件
 */
public interface VideoAdListener extends ResponseListener {
    void onVideoShow();

    static void configure(long windowMs, boolean enabled) {}
}
