package usage;

import android.Manifest;

import app.callback.LoadPreparer;
import app.cleanconfig.ConfigManager;
import app.tabs.AppHolder;

import permission.PermissionUtil;

/**
 * Usage access of this app: the shared instance answers whether it is granted and looks up remote
 * config sections; a subclass receives the foreground time a battery clean found.
 */
public class AppUsageQuery {

    private static final AppUsageQuery INSTANCE = new AppUsageQuery();

    public static AppUsageQuery getInstance() {
        return INSTANCE;
    }

    public boolean hasUsagePermission() {
        return PermissionUtil.hasPermission(AppHolder.app, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    public boolean isOn() {
        return hasUsagePermission();
    }

    public boolean isEnabled() {
        return hasUsagePermission();
    }

    /** Hands the config section named key (null when missing) to the loader. */
    public void registerCallback(String key, LoadPreparer loader) {
        ConfigManager.getInstance().queryJsonObject(key, loader);
    }

    /** Total foreground time in ms of the apps whose processes were stopped. */
    public void onUsageReady(long usageTimeMs) {
    }
}
