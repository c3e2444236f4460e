package base;

/**
 * The address of the app's own backend, which every request to it is built on. It is a setting:
 * the Application (or a test) sets it with {@link #setBaseUrl}; until then it is
 * {@code http://127.0.0.1:8080/}.
 */
public final class AppContext {

    private static volatile String baseUrl = "http://127.0.0.1:8080/";

    private AppContext() {
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }
}
