/*
 * Sets a fixed layout on creation after a call to isExpanded whose result is dropped. Every helper
 * returns a literal or has an empty body, so arguments never affect behaviour.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpanded(-352946670, -5408478673341162921L);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_iuoqqbe17);
    }

    public static void recordEvent(int index, long stamp, double value) {
    }

    public static int countRows(double value) {
        return -1507061011;
    }

    public static void drawBorder(int index, double value, String label, double scale) {
    }

    /**
     * Returns false for any index and stamp.
     */
    public static boolean isExpanded(int index, long stamp) {
        return false;
    }

}
