package storage;

import android.content.Context;

import java.util.List;

import callback.CleanCallback;
import callback.PermissionCallback;
import callback.SettingsStore;

import model.ExtraInfo;

/**
 * One way of finding and deleting app cache on this system version.
 */
public interface AppUsageQuery {
    void requestPermission(Context context, PermissionCallback cb);

    void scan(Context context, SettingsStore store);

    void clean(Context context, List<ExtraInfo> infos, CleanCallback callback);

    boolean hasPermission(Context context);
}
