package app.permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.tabs.AppHolder;

/**
 * Whether the system has a usage-access settings page for this app alone (opened with the
 * package as data), as opposed to only the list of all apps.
 */
public final class LocalServiceManager {

    private LocalServiceManager() {
    }

    public static boolean isAvailable() {
        if (AppHolder.context == null) {
            return false;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                Uri.parse("package:" + AppHolder.context.getPackageName()));
        return intent.resolveActivity(AppHolder.context.getPackageManager()) != null;
    }
}
