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

    /** The backend's main address: the base URL. */
    public static String getMainUrl() {
        return baseUrl;
    }

    /** A backend URL: a relative one is put under the base URL when withPrefix is set. */
    public static String getHostUrl(String url, boolean withPrefix) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://") || !withPrefix) {
            return url;
        }
        return baseUrl + (url.startsWith("/") ? url.substring(1) : url);
    }
}
