package app.platform;

import android.content.Context;
import android.os.Build;

import java.util.List;

import clean.CleanCallback;
import clean.Listener;
import clean.SettingsStore;

import cache.CacheCleaner;
import cache.LocalServiceManager;

import app.auth.listener.ContentListener;

import model.ExtraInfo;

import usage.AppUsageQuery;

public class PlatformBridge implements ContentListener {

    private final AppUsageQuery delegate;

    public PlatformBridge() {
        if (Build.VERSION.SDK_INT <= 28) {
            delegate = new CacheCleaner();
        } else {
            delegate = new LocalServiceManager();
        }
    }

    @Override
    public void registerListener(final Context context, final Listener listener) {
        delegate.registerListener(context, listener);
    }

    @Override
    public void registerAction(Context context, SettingsStore dataStore) {
        delegate.registerAction(context, dataStore);
    }

    @Override
    public boolean isAvailable(Context context) {
        return delegate.isAvailable(context);
    }

    @Override
    public void startBatch(Context context, List<ExtraInfo> packageNames, CleanCallback callback) {
        delegate.startBatch(context, packageNames, callback);
    }
}
