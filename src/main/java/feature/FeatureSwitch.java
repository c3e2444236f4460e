package feature;

/**
 * Process-wide switch for the app's full feature set (ads and their screens); the Application
 * sets it at start. Also names the cache key under which the junk screen hands its selection on.
 */
public final class FeatureSwitch {

    public static boolean enabled;

    public static final String JUNK_LIST_KEY = "junk_list";

    private FeatureSwitch() {
    }
}
