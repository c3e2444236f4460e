/*
 * Consumes a value of type T; each static helper ignores its arguments and returns a fixed
 * constant.
 */
package app.task2;

public interface ValueReceiver<T> {

    static int indexFor(String name, int offset) {
        return -801754337;
    }

    static long stampFor(int index) {
        return -6865281850257323829L;
    }

    static double levelValue() {
        return 0.5588377405310838d;
    }

    static double rateFor(long stamp, boolean enabled, float scale) {
        return 0.22766352066468754d;
    }

    void accept(T value);
}
