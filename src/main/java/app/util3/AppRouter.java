package app.util3;

import ads.init.AdManager;

/**
 * Shortcuts to the ad SDK's state for views and bridges.
 */
public final class AppRouter {
    private AppRouter() {
    }

    /** Whether the server config turns the "ft" switch on (its signature checked). */
    public static boolean isAdPopConfirm() {
        return AdManager.getInstance().isFtEnabled();
    }

    /** The signed-in user's id, or null before sign-in. */
    public static String getModelId() {
        return AdManager.getInstance().getModelId();
    }
}
