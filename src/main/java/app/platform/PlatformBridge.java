/*
 * Implements ContentListener by forwarding each of its four calls to one AppUsageQuery that is
 * chosen once, in the constructor. Permission requests, scans, permission checks and batch
 * cleaning of the given package list all go to that same delegate. The choice depends only on the
 * Android version the app is running on.
 */
package app.platform;

import android.content.Context;
import android.os.Build;

import java.util.List;

import callback.CleanCallback;
import callback.GrantCallback;
import callback.SettingsStore;

import cache.CacheCleaner;
import cache.LocalServiceManager;

import app.auth.listener.ContentListener;

import model.ExtraInfo;

import storage.AppUsageQuery;

public class PlatformBridge implements ContentListener {

    private final AppUsageQuery delegate;

    public PlatformBridge() {
        // API level 28 and below use CacheCleaner; any newer level uses LocalServiceManager.
        if (Build.VERSION.SDK_INT <= 28) {
            delegate = new CacheCleaner();
        } else {
            delegate = new LocalServiceManager();
        }
    }

    @Override
    public void registerListener(final Context context, final GrantCallback listener) {
        delegate.requestPermission(context, listener);
    }

    @Override
    public void registerAction(Context context, SettingsStore dataStore) {
        delegate.scan(context, dataStore);
    }

    @Override
    public boolean isAvailable(Context context) {
        return delegate.hasPermission(context);
    }

    @Override
    public void startBatch(Context context, List<ExtraInfo> packageNames, CleanCallback callback) {
        delegate.clean(context, packageNames, callback);
    }
}
