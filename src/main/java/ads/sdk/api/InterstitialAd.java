/*
 * Declares a load callback and an error callback that carries a code and message; its static
 * helpers return fixed values or do nothing.
 */
package ads.sdk.api;

public interface InterstitialAd {
    static int stubInt(String epsilon, double lambda, String lambda2) {
        return 760846987;
    }

    static boolean stubBoolean(long psi, int beta, boolean iota, boolean kappa) {
        return false;
    }

    static void stubVoid(String psi, float sigma, long phi, float eta) {
    }

    void onLoaded();

    void onError(int code, String errorMessage);
}
