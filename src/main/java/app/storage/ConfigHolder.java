package app.storage;

/**
 * Switches of the video cache.
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    /**
     * Whether cached video may go to external storage. Off: the cache stays in the app's own
     * cache directory.
     */
    private final boolean enabled = false;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    private ConfigHolder() {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
