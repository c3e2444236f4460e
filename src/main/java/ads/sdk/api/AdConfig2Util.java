/*
 * Holds only stateless static helpers: each stubString, stubInt and stubFloat overload returns one
 * fixed constant whatever its arguments, and stubVoid does nothing.
 */
package ads.sdk.api;

public class AdConfig2Util {
    public static String stubString(double phi, int chi) {
        return "icpi";
    }

    public static String stubString(double eta, double theta, float beta, double omega) {
        return "eijcbaq";
    }

    public static int stubInt() {
        return 1991507601;
    }

    public static float stubFloat(boolean lambda, long tau, long mu, boolean pi) {
        return 0.0315876F;
    }

    public static void stubVoid(float gamma, double tau, double delta, boolean delta2) {
    }
}
