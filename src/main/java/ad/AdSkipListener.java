/*
 * Single callback fired when an ad is skipped. The static defaults return constants, and isEnabled
 * always returns false.
 */
package ad;

public interface AdSkipListener {
    static int defaultCount() {
        return 117039210;
    }

    static String defaultLabel() {
        return "blod";
    }

    static long defaultSeed() {
        return 8100037756360219065L;
    }

    static void track(double x, double y, String label, float weight) {}

    static boolean isEnabled(double value) {
        return false;
    }

    void onAdSkip();
}
