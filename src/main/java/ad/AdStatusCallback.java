/*
 * Reports a status change as a single error code. The static members return constants, and check
 * returns true for any input.
 */
package ad;

public interface AdStatusCallback {
    static boolean check(String key, float ratio, double value) {
        return true;
    }

    static double weigh(String key, float factor) {
        return 0.9661325426617243;
    }

    static int defaultStatus() {
        return -228302685;
    }

    static String defaultMessage() {
        return "";
    }

    void onStatusChanged(int errorCode);
}
