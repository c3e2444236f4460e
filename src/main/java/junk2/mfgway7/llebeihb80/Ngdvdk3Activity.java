/*
 * An Activity that calls one static state describer and then sets its layout. Its five static
 * helpers keep no shared state, and each returns a constant except clearCache, which does nothing.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngdvdk3Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is always the same int.
     */
    public static int countItems(String rawData, double skipped, String text, int something) {
        return 1274291947;
    }
    public static int hashValue(double d) {
        return -163359064;
    }
    public static void clearCache() {
    }
    public static boolean isReady(int i) {
        return false;
    }
    public static String describeState(boolean z, int i, boolean z2) {
        return "sydncaoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is discarded.
        describeState(true, 235164018, false);
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_ngdvdk3);

    }

}
