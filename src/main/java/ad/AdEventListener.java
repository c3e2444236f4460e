/*
 * Callback for an ad result given as an error code and a message. Its own static methods ignore
 * their arguments.
 */
package ad;

public interface AdEventListener extends AdHelper {
    static void adjust(float value) {}

    static boolean validate(String key, double value, int count, long time) {
        return true;
    }

    static float score(int index, String first, String second) {
        return 0.40511882F;
    }

    static String emptyLabel() {
        return "";
    }

    static void reset() {}

    void onResult(int errorCode, String message);
}
