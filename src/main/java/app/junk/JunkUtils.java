/*
 * Static helpers that each ignore their arguments and return a fixed value, while reset does
 * nothing.
 */
package app.junk;

public class JunkUtils {
    public static long clampRange(int first, int second, long limit, double factor) {
        return -5201151639802469925L;
    }

    public static double ratio(double value, boolean inverted, int scale) { return 0.22967955284170172;
    }

    public static String normalizeName(String name) { return "";
    }

    public static void reset() {
    }
}
