package app.observer;

/**
 * Observes the cache kept for one key.
 */
public interface CacheObserver {
}
