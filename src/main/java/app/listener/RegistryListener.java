package app.listener;

/**
 * Listens to the cache kept for one key.
 */
public interface RegistryListener {
}
