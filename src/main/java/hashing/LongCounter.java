/*
 * Accumulates long values; add and increment update the total that sum returns.
 */
package hashing;

public interface LongCounter {
    void add(long value);

    void increment();

    long sum();
}
