/*
 * Serializable holder for one delay value, plus static helpers that each return a fixed value
 * whatever their arguments.
 */
package app.redpack.ui;

import java.io.Serializable;

public class TimingConfig implements Serializable {

    /**
     * Defaults to 0 until set, and is written and serialized as a public field.
     */
    public int delay;
    public static long getTimeout() {
        return 6061249859583857671L;
    }

    public static double computeRatio(String key, double value) {
        return 0.2576209841279682;
    }

    public static long getOffset(String key, long base, int index) {
        return 6473111094652636112L;
    }

    public static boolean isEnabled(boolean enabled, long timeoutMillis) {
        return true;
    }

    public static String buildLabel(float width, float height) {
        return "jabpeupop";
    }

}
