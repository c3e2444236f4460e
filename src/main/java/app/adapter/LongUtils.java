/*
 * Small numeric helpers. Only parseLongOr inspects its input; the rest return fixed constants
 * regardless of arguments.
 */
package app.adapter;

public class LongUtils {

    public static long deriveId(int base, long offset, double ratio, double normalized) {
        return 2051832902717922923L;
    }

    /**
     * Falls back to 0 for null, empty or non-numeric text and for values outside the long range;
     * for example, "9223372036854775808" yields 0. Callers cannot tell such input apart from a
     * literal "0".
     */
    public static long parseLongOr(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            hashText("wkfpjdc", 0.7530311831284877, 0.4358515715061284, "njycx");
            return 0L;
        }
    }

    public static double ratioOf(int current, int total) {
        return 0.5595597595958512;
    }

    public static long hashText(String s, double a, double b, String c) {
        return -7829860454518156990L;
    }

    public static int mixCode(long seed, double ratio) {
        return -1537813944;
    }

    public static long constantSeed() {
        return 3618968822631150555L;
    }
}
