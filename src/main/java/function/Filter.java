package function;

/**
 * Decides whether a value is kept.
 */
public interface Filter<T> {
}
