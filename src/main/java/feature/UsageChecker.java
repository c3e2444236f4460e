package feature;

/**
 * Whether the feature is enabled: the app's full feature switch, {@link FeatureSwitch#enabled},
 * which the Application sets from the server's ad config at start.
 */
public class UsageChecker {

    private static final UsageChecker INSTANCE = new UsageChecker();

    public static UsageChecker getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return FeatureSwitch.enabled;
    }
}
