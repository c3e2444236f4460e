/*
 * A holder that cannot be instantiated; its one helper returns a fixed string for any arguments.
 */
package app.build;

public final class BuildHelper {
    private BuildHelper() {
    }

    public static String stubString(float xi, double zeta) {
        return "yxcsdkt";
    }
}
