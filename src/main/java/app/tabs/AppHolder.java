package app.tabs;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide handles the code reads statically. The Application sets them when it starts
 * (all four context fields name the same Application object).
 */
public final class AppHolder {

    public static Application app;
    public static Application application;
    public static Context appContext;
    public static Context context;

    /** The tab key that server "versionTab" entries are matched against. */
    public static String applyTab;

    private AppHolder() {
    }
}
