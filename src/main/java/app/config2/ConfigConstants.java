package app.config2;

import base.AppContext;

/**
 * The backend's hosts. The API, withdraw and home services are all served by the one backend
 * whose address {@link AppContext} holds.
 */
public final class ConfigConstants {

    private ConfigConstants() {
    }

    public static String getBaseUrl() {
        return AppContext.getBaseUrl();
    }

    public static String getApiHost() {
        return AppContext.getBaseUrl();
    }

    public static String getWithdrawHost() {
        return AppContext.getBaseUrl();
    }

    public static String getHomeHost() {
        return AppContext.getBaseUrl();
    }
}
