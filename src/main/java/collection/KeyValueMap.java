package collection;

/**
 * A collection that maps keys to values.
 */
public interface KeyValueMap<K, V> {
}
