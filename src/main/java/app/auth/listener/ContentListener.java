package app.auth.listener;

import android.content.Context;

import java.util.List;

import callback.CleanCallback;
import callback.GrantCallback;
import callback.SettingsStore;

import model.ExtraInfo;

/**
 * Scans and cleans the cache of the installed apps.
 */
public interface ContentListener {
    /** Asks for the access the scan needs and answers once the user has decided. */
    void registerListener(Context context, GrantCallback listener);

    /** Scans in the background and reports to dataStore on the main thread. */
    void registerAction(Context context, SettingsStore dataStore);

    boolean isAvailable(Context context);

    /** Deletes the cache files of the given entries. */
    void startBatch(Context context, List<ExtraInfo> packageNames, CleanCallback callback);
}
