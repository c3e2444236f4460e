package app.factory;

/**
 * Builds the cache for one key.
 */
public interface CacheFactory {
}
