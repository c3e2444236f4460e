package core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The process-wide holder of the application context.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
