/*
 * Declares loading a full-screen ad with a listener, in one form with a preload flag and one
 * without. The listener receives a click, a show carrying an ad id, an error code and message, a
 * close carrying CacheAdInfo, and a skipped video. The static helpers return fixed constants.
 */
package ads.sdk.api;

import ads.config.CacheAdInfo;

public interface FullScreenAd {
    static float stubFloat(float xi) {
        return 0.71387964F;
    }

    static int stubInt(String kappa, int mu, long mu2, boolean beta) {
        return -1622348398;
    }

    void loadAd(FullScreenAdListener listener);

    void loadAd(FullScreenAdListener listener, boolean preload);

    public interface FullScreenAdListener {
        static void stubVoid(String alpha) {
        }

        static int stubInt(float chi) {
            return -1346370890;
        }

        static float stubFloat() {
            return 0.01984179F;
        }

        static long stubLong() {
            return -3089677905524559532L;
        }

        static int stubDoubleInt(double chi) {
            return 1053101618;
        }

        void onClick();

        void onAdShow(String adId);

        void onError(int code, String errorMessage);

        void onAdClose(CacheAdInfo cacheAdInfo);

        void onSkippedVideo();
    }
}
