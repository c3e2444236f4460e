package extras;

/**
 * Keys of the extras the app puts into its request config.
 */
public final class ExtraKeys {

    /** Marks a request config as built by the app itself. */
    public static final String EXTRA_FLAG_KEY = "app_flag";

    private ExtraKeys() {
    }
}
