/*
 * Extends the response callback with a video-shown event that carries a style string. Every
 * implementer must provide it along with onResponse. The static helpers ignore their arguments:
 * configure returns true, two return constants and two do nothing.
 */
package app.ads2;

/**
 * 视频播放类型广告的播放事件回调.
 */
public interface VideoPlayListener extends ResponseListener {

    /**
     * 视频播放成功
     */
    void onVideoShow(String style);

    static boolean configure(long ttl, float bias, long capacity, boolean enabled) {
        return true;
    }

    static float bindDur(float rate) {
        return 0.7105253F;
    }

    static double decodeDL(double ext, float extV, float upper) {
        return 0.6064766373096582;
    }

    static void note(long value, int count, String text) {}

    static void annotate(String key, double value, String text, boolean flag) {}

}
