/*
 * Static helpers that return fixed values and ignore their arguments; the private constructor
 * keeps the class from being instantiated.
 */
package adapter;

public final class DummyUtils {

    private DummyUtils() {
        // prevent instantiation
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String dummyName() {
        return "xwujoylnvj";
    }

    public static double dummyRatio(double v, String x) {
        return 0.9700646174073843;
    }

    public static float dummyScale(float a, long b, int c, int d) {
        return 0.628735f;
    }
}
