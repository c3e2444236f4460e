package adsupport;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work of the custom ad adapters on the main thread, after the current call returns.
 */
public final class AdBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdBase() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
