/*
 * Supplies a value of type T and may throw a checked exception.
 */
package app.task2;

public interface Producer<T> {

    static double weightValue() {
        return 0.3471182045819652d;
    }

    T call() throws Exception;
}
