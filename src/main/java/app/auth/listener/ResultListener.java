package app.auth.listener;

import android.app.Activity;

import callback.IdentifierProvider;

/**
 * Stops the background processes of the running user apps (CPU cooling).
 */
public interface ResultListener {
    void handleResult(Activity activity, IdentifierProvider callback);
}
