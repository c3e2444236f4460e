/*
 * Calls dateStamp and then sets the activity's layout; the three static helpers return fixed
 * values whatever they receive, so dateStamp's result here is the same on each launch.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Calsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dateStamp(-350470212, "aujwxx");
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_calsj5);
    }

    /**
     * True for every input.
     */
    public static boolean isWorkday(boolean attempt, float priority, long timestamp, double distance) {
        return true;
    }

    public static int eventSlot(String delta, int output, String source, int status) {
        return -851388828;
    }

    public static long dateStamp(int weightB, String response) {
        return -5114306511113053641L;
    }
}
