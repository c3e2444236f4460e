package cache;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.PermissionCallback;
import callback.SettingsStore;

import model.ExtraInfo;

import permission.PermissionUtil;

import storage.LoadPreparer;

import vip.lib.common.utils.ThreadUtils;

/**
 * Cache of the installed apps from Android 10 on, where other apps' folders can no longer be
 * walked: the size of each app's cache comes from StorageStatsManager, which needs usage access.
 * Cleaning deletes the app's external cache folder, as CacheCleaner does.
 */
public class LocalServiceManager extends CacheCleaner {

    /**
     * The user grants usage access in the system settings; the answer is given when the asking
     * screen comes back to the front.
     */
    @Override
    public void requestPermission(Context context, PermissionCallback cb) {
        if (!(context instanceof Activity)) {
            cb.onResult(hasPermission(context));
            return;
        }
        Activity activity = (Activity) context;
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                left |= a == activity;
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity && left) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    cb.onResult(hasPermission(a));
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }

    @Override
    public void scan(final Context context, final SettingsStore store) {
        ThreadUtils.execute(new ThreadUtils.Task<List<ExtraInfo>>() {
            @Override
            public List<ExtraInfo> doInBackground() throws Throwable {
                PackageManager pm = context.getPackageManager();
                StorageStatsManager stats = context.getSystemService(StorageStatsManager.class);
                List<ExtraInfo> infos = new ArrayList<>();
                for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                    ExtraInfo info = new ExtraInfo(app.packageName);
                    if (app.packageName.equals(context.getPackageName()) || (store != null && !store.filter(info))) {
                        continue;
                    }
                    long cacheBytes;
                    try {
                        cacheBytes = stats.queryStatsForPackage(app.storageUuid, app.packageName, Process.myUserHandle()).getCacheBytes();
                    } catch (Exception e) {
                        continue;
                    }
                    if (cacheBytes <= 0) {
                        continue;
                    }
                    info.setVersion(LoadPreparer.getVersionCode(pm.getPackageInfo(app.packageName, 0)));
                    info.setLabel(String.valueOf(app.loadLabel(pm)));
                    info.setIcon(app.loadIcon(pm));
                    info.setFile(new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.packageName + "/cache"));
                    info.setSize(cacheBytes);
                    LoadPreparer.report(info, store);
                    infos.add(info);
                }
                Collections.sort(infos, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                return infos;
            }

            @Override
            public void onSuccess(List<ExtraInfo> infos) {
                if (store != null) {
                    store.onListResult(infos);
                }
            }
        });
    }

    @Override
    public boolean hasPermission(Context context) {
        return PermissionUtil.hasPermission(context, Manifest.permission.PACKAGE_USAGE_STATS);
    }
}
