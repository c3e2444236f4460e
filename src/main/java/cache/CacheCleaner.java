/*
 * Scans the per-app folders under external storage's Android/data for cache size and deletes what
 * it finds, as an AppUsageQuery. scan runs on a ThreadUtils task and builds one ExtraInfo for each
 * installed package whose cache folder holds data, plus one shared entry for folders whose names
 * match no installed package. Each entry is sized through computeSize, which passes running totals
 * to LoadPreparer.prepare, and the list goes to store.onListResult with the largest entry first.
 * clean takes such a list, removes each entry's files through deleteRecursive, calls
 * LoadPreparer.finish per entry and then callback.done. The storage permissions that hasPermission
 * checks and requestPermission asks for cover both directions.
 */
package cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.CleanCallback;
import callback.PermissionCallback;
import callback.SettingsStore;

import model.ExtraInfo;

import storage.AppUsageQuery;
import storage.LoadPreparer;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class CacheCleaner implements AppUsageQuery {

    /**
     * With no context the callback gets false at once and no request is made; a null callback is
     * simply skipped.
     */
    @Override
    public void requestPermission(Context context, PermissionCallback cb) {
        if (context == null) {
            if (cb != null) {
                cb.onResult(false);
            }
            return;
        }
        QfqNormalPermissionActivity.requestPermissions(context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, cb);
    }

    @Override
    public void scan(final Context context, final SettingsStore store) {
        // The work happens in doInBackground and the list is handed on from onSuccess, so scan
        // itself returns nothing to its caller.
        ThreadUtils.execute(new ThreadUtils.Task<List<ExtraInfo>>() {
            @Override
            public List<ExtraInfo> doInBackground() throws Throwable {
                long startTime = System.currentTimeMillis();
                PackageManager pm = context.getPackageManager();
                File root = new File(Environment.getExternalStorageDirectory(),
                        "/Android/data/");
                List<ExtraInfo> infos = new ArrayList<>();
                // A missing Android/data folder or a null listing leaves the list empty, and that
                // empty list is still passed to onSuccess.
                if (root.exists()) {
                    File[] files = root.listFiles();
                    if (files != null) {
                        // Collects data folders of packages that are no longer installed
                        ExtraInfo others = new ExtraInfo(null);
                        others.setLabel("");
                        for (File file : files) {
                            String packageName = file.getName();
                            // The calling app's own folder is skipped, so it never appears in the
                            // results.
                            if (TextUtils.equals(packageName, context.getPackageName())) {
                                continue;
                            }
                            try {
                                // Either lookup throws NameNotFoundException when the folder name
                                // is not an installed package, and the catch block then adds that
                                // folder to the shared entry.
                                PackageInfo pkgInfo = pm.getPackageInfo(packageName, 16384);
                                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                                File cacheFile = new File(file, "cache");
                                // Installed apps without a cache subfolder are left out, and only
                                // that cache folder is measured, not the whole data folder.
                                if (cacheFile.exists()) {
                                    ExtraInfo info = new ExtraInfo(packageName);
                                    // A null store accepts every entry; otherwise filter decides
                                    // before any label, icon or size work is done.
                                    if (store == null || store.filter(info)) {
                                        info.setVersion(LoadPreparer.getVersionCode(pkgInfo));
                                        info.setLabel(String.valueOf(appInfo.loadLabel(pm)));
                                        info.setIcon(appInfo.loadIcon(pm));
                                        info.setFile(cacheFile);
                                        computeSizeOf(CacheCleaner.this, info, cacheFile, store);
                                        // Entries whose cache totals zero bytes are dropped and
                                        // never reported.
                                        if (info.getSize() > 0) {
                                            LoadPreparer.report(info, store);
                                            infos.add(info);
                                        }
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // The shared entry takes the missing package's name only long
                                // enough for the filter to judge it, then goes back to null; clean
                                // reads that null as "delete whole folders".
                                others.setPackageName(packageName);
                                if (store == null || store.filter(others)) {
                                    // Comparing the size before and after shows whether this
                                    // folder added bytes, and only then is it attached to the
                                    // shared entry. Example: the size is 200, the folder holds 50
                                    // bytes, the size becomes 250 and the folder is attached.
                                    long size = others.getSize();
                                    computeSizeOf(CacheCleaner.this, others, file, store);
                                    if (others.getSize() != size) {
                                        others.setFile(file);
                                    }
                                    others.setPackageName(null);
                                }
                            }
                        }
                        // The shared entry is reported and listed once, after all folders are
                        // seen, and only if orphan folders held data.
                        if (others.getSize() > 0) {
                            LoadPreparer.report(others, store);
                            infos.add(others);
                        }
                    }
                }
                // Sorts by size in descending order, so the biggest consumer comes first.
                Collections.sort(infos, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String elapsed = "" + (System.currentTimeMillis() - startTime) + "";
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
    public void clean(final Context context, final List<ExtraInfo> infos,
                      final CleanCallback callback) {
        // infos must be non-null; an empty list goes straight to callback.done.
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long startTime = System.currentTimeMillis();
                for (ExtraInfo info : infos) {
                    for (File file : info.getFiles()) {
                        // A null package name marks an orphan folder, so the folder itself is
                        // deleted too; for installed apps only the files inside the cache folder
                        // go and the folders stay.
                        deleteCache(CacheCleaner.this, file, info.getPackageName() == null);
                    }
                    // finish runs for each entry after its deletes, even when some of those
                    // deletes failed without notice.
                    LoadPreparer.finish(info, callback);
                }
                String elapsed = "" + (System.currentTimeMillis() - startTime) + "";
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    @Override
    public boolean hasPermission(Context context) {
        // Both storage permissions must be granted, and a null context counts as not granted.
        return context != null
                && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds a file's length to the entry's size, or walks a directory depth first. For each
     * non-empty child file, prepare gets the size the entry will have once that file is counted.
     * Example: with size 100 and a 50-byte child, prepare gets 150 and the recursive call then
     * raises the size to 150. Empty files and directories add nothing and trigger no prepare call.
     */
    private void computeSize(ExtraInfo info, File file, SettingsStore store) {
        if (file.isFile()) {
            info.setSize(info.getSize() + file.length());
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                long length = info.getSize();
                boolean flag = false;
                if (child.isFile()) {
                    long childLength = child.length();
                    length += childLength;
                    if (childLength > 0) {
                        flag = true;
                    }
                }
                if (length > 0 && flag) {
                    // The delay from LoadPreparer pauses the walk before each report, and zero or
                    // less means no pause.
                    if (LoadPreparer.getDelayMillis() > 0) {
                        SystemClock.sleep(LoadPreparer.getDelayMillis());
                    }
                    LoadPreparer.prepare(info, child, length, store);
                }
                computeSize(info, child, store);
            }
        }
    }

    /**
     * Deletes files depth first and removes a directory only when deleteRoot is true. Because the
     * flag is passed down, false keeps every nested folder and removes only files. Failed deletes
     * are ignored, since the result of delete is never checked.
     */
    private void deleteRecursive(File file, boolean deleteRoot) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                deleteRecursive(child, deleteRoot);
            }
        }
        if (deleteRoot) {
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Static entry point the clean task uses to reach the private delete helper of the given
     * instance.
     */
    public static void deleteCache(CacheCleaner cleaner, File file, boolean deleteRoot) {
        cleaner.deleteRecursive(file, deleteRoot);
    }

    /**
     * Static entry point the scan task uses to reach the private size walk of the given instance.
     */
    public static void computeSizeOf(CacheCleaner cleaner, ExtraInfo info, File cacheFile, SettingsStore store) {
        cleaner.computeSize(info, cacheFile, store);
    }
}
