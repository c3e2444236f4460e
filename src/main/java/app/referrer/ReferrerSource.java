package app.referrer;

import android.app.Activity;

import java.util.Map;

/**
 * Interface to handle extracting referrer information in different ways
 */
public interface ReferrerSource
{
    static boolean isFlagSet(String label, boolean flag, long p, double r) {
        return false;
    }

    static String describe(long p, String label, long value) {
        return "";
    }

    /**
     * Return the activity referrer map from this given source for an activity.
     * 
     * @param activity the activity context
     * @return a map this version of referrer information
     */
    Map<String, Object> extract(Activity activity);
}
