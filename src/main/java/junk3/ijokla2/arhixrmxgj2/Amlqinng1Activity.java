/*
 * An Activity that inflates one fixed layout on creation; its five static helpers hold no state
 * and each returns a constant independent of its arguments.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amlqinng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_amlqinng1);
        // delay returns a fixed float and performs no waiting, so the Activity is not held up
        // after the layout is set.
        delay(true,-1903962436);
    }

    public static long startTime(int score, double value, String address) {
        return 6004053865425123881L;
    }
    public static long endTime(long b, String type, String mobile, double score) {
        return -6600880989283725359L;
    }
    public static float fade(float alpha, long total) {
        return 0.901168F;
    }
    public static float delay(boolean enabled, int id) {
        return 0.5847768F;
    }
    public static boolean isFinished(float rate) {
        return true;
    }

}
