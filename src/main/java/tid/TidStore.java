package tid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value pairs that the server's actions ask to keep, in the app's preferences.
 */
public final class TidStore {
    private static final String PREFS_NAME = "tid_store";

    private final SharedPreferences prefs;

    private TidStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static TidStore create(Context context) {
        return new TidStore(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
