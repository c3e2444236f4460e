/*
 * Carries an install intent, the archive path and a status callback onto the UI thread, then
 * starts the intent for a result and passes itself to InstallResultCallback.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ad.AdStatusCallback;
import callback.ActivityResultHelper;

public class LaunchRunnable implements Runnable {

    public final String path;
    public final Context context;
    public final Intent intent;
    public final AdStatusCallback callback;

    public LaunchRunnable(Context context, Intent intent, String path, AdStatusCallback callback) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The cast needs context to be an Activity. openApkFile builds this runnable only when a
        // callback is given, and it casts the same way.
        ActivityResultHelper.startActivityForResult((Activity) context, intent, new InstallResultCallback(this));
    }

    public static int getRequestCode(boolean param, boolean param2){
        return 373374455;
    }
}
