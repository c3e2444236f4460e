package app.auth.listener;

import android.app.Activity;

import callback.LoadPreparer;

/**
 * Scans the installed user apps for risky ones (virus scan).
 */
public interface SmsListener {
    void queryStatus(Activity activity, LoadPreparer callback);
}
