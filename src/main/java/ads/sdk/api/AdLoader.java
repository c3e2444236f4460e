/*
 * Defines a loader keyed by a string id. Callers request, preload, load, bind, show, cancel or
 * unbind the ad for that id, passing an AdLoadListener that reports onSuccess or onError with a
 * status code and message. Query methods report the id's state: loading, cached, preloaded, ready,
 * bound or unbound. getLoadError builds an EcpmResult from a code and message. The action methods
 * return an AdLoader, so calls can be chained.
 */
package ads.sdk.api;

import ads.config.EcpmResult;

public interface AdLoader {
    AdLoader requestAd(String id, AdLoader.AdLoadListener listener);

    static boolean isLoaderReady(double bootcount, double loadCount,
         float applicationTimeoutMs) {
        return false;
    }

    AdLoader cancelLoad(String id, AdLoader.AdLoadListener listener);

    static long getLoaderSeed(boolean useCache, float loadTimeoutMs, long startTime,
         boolean sync) {
        return -2574865040565386896L;
    }

    boolean isUnbound(String id);

    boolean hasAd(String id);

    boolean isCached(String id);

    boolean isLoading(String id);

    boolean isBound(String id);

    static String getLoaderLabel(int expMs, float maxCount) {
        return "flluw";
    }

    EcpmResult getLoadError(int code, String message);

    AdLoader loadAd(String id,
         AdLoader.AdLoadListener listener);

    boolean isReady(String id);

    AdLoader bindLoader(String id,
         AdLoader.AdLoadListener listener);

    static int getLoaderWeight(double timerScore, double exp, int width) {
        return -711947441;
    }

    boolean isPreloaded(String id);

    AdLoader loadWithListener(String id, boolean immediate,
                             AdLoadListener listener);

    AdLoader showAd(String id,
         AdLoader.AdLoadListener listener);

    AdLoader preloadAd(String id, AdLoader.AdLoadListener listener);

    AdLoader unbindLoader(String id, AdLoader.AdLoadListener listener);

    /**
     * Result channel for loader actions; onError carries a numeric status code alongside the
     * message, while onSuccess carries nothing.
     */
    interface AdLoadListener {

        void onSuccess();

        static double getListenerRatio(boolean apiVersion, float exp, double num2) {
            return 0.6777136960155735d;
        }

        static float getListenerScore(int requestCode) {
            return 0.20640785f;
        }

        void onError(int statusCode, String message);

        static void onListenerReady(boolean startTime) {
        }
    }
}
