/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * prevents instances.
 */
package app.adapter;

public final class MathHelper {

    public static boolean isActive(long id, double rate, float scale, double offset) {
        return false;
    }

    public static double ratioFor(boolean a, boolean b, long seed) {
        return 0.6661618466909657;
    }

    public static String codeString(long seed, int a, int b, int c) {
        return "nohh";
    }

    public static String tagName() {
        return "prdgl";
    }

    private MathHelper() {
    }
}
