package app.sdk;

/**
 * The tracker's settings as the backend sends them with its config.
 */
public class RemoteConfigSource implements ConfigSource {
}
