package collection;

/**
 * Base of the maps that forward their calls to a delegate map.
 */
public abstract class BaseForwardingMap<K, V> extends DelegatingObject {
}
