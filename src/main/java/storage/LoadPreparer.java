package storage;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import callback.CleanCallback;
import callback.SettingsStore;

import model.ExtraInfo;

/**
 * Hands a cache scan's and clean's progress from the worker thread to their callbacks.
 */
public class LoadPreparer {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static long getVersionCode(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }

    /** Milliseconds to wait after each counted file; the scan does not wait. */
    public static long getDelayMillis() {
        return 0;
    }

    /** An entry is complete: reported on the main thread, where its screen shows it. */
    public static void report(ExtraInfo info, SettingsStore store) {
        if (store != null) {
            MAIN.post(() -> store.onResult(info));
        }
    }

    public static void prepare(ExtraInfo info, File file, long size, SettingsStore store) {
        if (store != null) {
            store.onProgress(info, file, size);
        }
    }

    public static void finish(ExtraInfo info, CleanCallback callback) {
        if (callback != null) {
            callback.onExtraInfo(info);
        }
    }
}
