package app.proxy;

/**
 * Listens to the caching of one url.
 */
public interface CacheListener {
}
