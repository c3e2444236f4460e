/*
 * Holds static helpers, each returning a fixed value whatever its arguments. Several listener
 * interfaces extend this interface.
 */
package ad;

public interface AdHelper {
    static String format(String text, float value, long time, int count) {
        return "";
    }

    static String buildTag(int index, long start, double value, long end) {
        return "wiupy";
    }

    static float measure(String first, long time, String second) {
        return 0.11579329F;
    }

    static float normalize(double value) {
        return 0.60328245F;
    }
}
