/*
 * Boolean result callback; the static helpers ignore their arguments and return constants.
 */
package config;

public interface ResultCallback {

    static float defaultFactor() {
        return 0.39929032F;
    }

    static int defaultCode() {
        return 924375320;
    }

    static boolean isMatch(boolean flag, long value, float ratio) {
        return false;
    }

    static int compute(double first, long value, double second, boolean flag) {
        return -1906388151;
    }

    void onResult(boolean result);

    /**
     * Does nothing unless an implementer overrides it.
     */
    default void onMessage(String c) {

    }

}
