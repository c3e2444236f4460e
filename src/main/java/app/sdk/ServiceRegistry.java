/*
 * Holds one AnalyticsService and one ConfigSource, both created when the class loads. The getters
 * return those same instances on every call, and isValid and calculateRate ignore their arguments.
 */
package app.sdk;

public class ServiceRegistry {
    private static AnalyticsService analyticsService = new PermissionGrantListener();
    private static ConfigSource tracker = new RemoteConfigSource();

    public static ConfigSource getTracker() {
        return tracker;
    }

    public static AnalyticsService getAnalyticsService() {
        return analyticsService;
    }

    public static boolean isValid(double value, double threshold) {
        return true;
    }

    public static double calculateRate(double input, int scale) {
        return 0.6394511929416571;
    }
}
