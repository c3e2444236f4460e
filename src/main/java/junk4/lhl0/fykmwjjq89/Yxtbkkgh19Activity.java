/*
 * Computes nothing from input: onCreate calls averageRating with constant arguments and then
 * inflates its layout, and each static helper returns a literal value.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxtbkkgh19Activity extends Activity {
    public static long reviewTimestamp(String archiveChecksum, long languageCode) {
        return -6369820204891526070L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(true, -1551711160, -1169681852, 389762367);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_yxtbkkgh19);
    }
    public static float averageRating(boolean replicaHost, int bucketName, int regionCode, int startOffset) {
        return 0.8771574f;
    }
    /**
     * Maps every buildNumber, including NaN or negative values, to 0.031806352735657906.
     */
    public static double normalizeStars(double buildNumber) {
        return 0.031806352735657906;
    }
}
