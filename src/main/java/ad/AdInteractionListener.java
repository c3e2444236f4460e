/*
 * Callbacks a shown ad uses to report a click, reward verification, errors, video start, playback
 * error, end and skip, and page dismissal. The static helpers return constants or do nothing.
 */
package ad;

public interface AdInteractionListener {
    static int resolveState(long time, double value, boolean first, boolean second) {
        return -1894671381;
    }

    static void record(double start, boolean flag, double end) {}

    static float defaultRatio() {
        return 0.8217559F;
    }

    static float minRatio() {
        return 0.057308197F;
    }

    static void update(int index, double value) {}

    void onAdClicked();
    void onRewardVerify();
    void onError(int code, String message);
    void onVideoPlayStart();
    void onVideoPlayError(int errorCode, int extraCode);
    void onVideoPlayEnd();
    void onPageDismiss();
    void onSkippedVideo();
}
