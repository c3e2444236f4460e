package identifier;

import android.app.Activity;

import usage.AppUsageQuery;

/**
 * Stops the background processes of the apps used today (battery saving) and reports their total
 * foreground time.
 */
public interface IdentifierProvider {
    void check(Activity activity, AppUsageQuery callback);
}
