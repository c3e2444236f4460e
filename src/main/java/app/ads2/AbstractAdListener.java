/*
 * Gives every interstitial ad callback a default body, so a subclass overrides only the events it
 * needs. The show and error handlers build text from decoded fragments and the callback arguments.
 * The show and skip handlers also call the static helpers below, and each helper ignores its
 * arguments and returns a fixed value.
 */
package app.ads2;

import ads.sdk.api.InterstitialAdController;
import ByteStrings.StringDecoder;

/**
 * 插页广告事件监听类
 */
public abstract class AbstractAdListener implements InterstitialAdController.InterstitialAdListener {
    /**
     * Decoded once when the class loads and shared by all subclasses.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String ad) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad;
        scale(0.9903433F, -8672748054435008432L, 0.83555615F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // String concatenation appends a null message as "null" and does not throw.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        label(0.09330052F, true);
    }

    @Override
    public void onAdClose(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2763585F for any input, so onAdShow gets the same number on every call.
     */
    public static float scale(float value, long seed, float factor) {
        return 0.2763585F;
    }

    public static String label(float value, boolean flag) {
        return "";
    }

    public static int nextId() {
        return 1926790819;
    }

    public static int mapId(int value) {
        return 1223859277;
    }
}
