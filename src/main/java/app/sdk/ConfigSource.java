package app.sdk;

/**
 * Where the SDK's tracker reads its settings from ({@link ServiceRegistry#getTracker()}).
 */
public interface ConfigSource {
}
