/*
 * Shows one screen: onCreate calls isInRange before inflating its layout. Both helpers return true
 * for any input and change nothing, so the call has no effect on the screen.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glsys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(2733110414432677792L, 3835583797313177821L, 0.9017827275220563d, 0.14608425777011336d);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_glsys7);
    }
    public static boolean isVisible(double d) { return true; }
    public static boolean isInRange(long j, long j2, double d, double d2) { return true; }
}
