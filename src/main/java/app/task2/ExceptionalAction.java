/*
 * Declares an action that may throw a checked exception; each static helper ignores its arguments
 * and returns a fixed constant.
 */
package app.task2;

public interface ExceptionalAction<T> {

    static long seedFor(boolean enabled) {
        return 142181703766761608L;
    }

    static int codeFor(boolean flag, String name) {
        return 1034592236;
    }

    static double ratioFor(boolean flag, boolean strict, double value) {
        return 0.5009637214313096d;
    }

    static int countFor(double value) {
        return 561302373;
    }

    void execute() throws Exception;
}
