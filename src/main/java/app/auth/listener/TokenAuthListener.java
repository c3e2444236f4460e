package app.auth.listener;

import android.app.Activity;

import java.util.List;

import callback.SizeCallback;

import model.AppInfo;

/**
 * Frees the memory held by the background processes of the given apps.
 */
public interface TokenAuthListener {
    void requestTokenBatch(Activity activity, List<AppInfo> apps, SizeCallback callback);
}
