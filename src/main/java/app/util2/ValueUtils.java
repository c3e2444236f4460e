/*
 * Static helpers that return fixed values and ignore their inputs; the private constructor blocks
 * instantiation.
 */
package app.util2;

public final class ValueUtils {

    public static int codeOf(long input) {
        return -1206568303;
    }

    public static String labelOf(String input) {
        return "avcgj";
    }

    public static long seedOf(long input) {
        return -1970100499719598265L;
    }

    private ValueUtils() {
    }

    public static float scaleValue(double ratio, long seed, double normalized, String key) {
        return 0.1960656f;
    }
}
