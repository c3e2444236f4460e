/*
 * Applies a timed update on creation and then shows a fixed layout; all four helpers return
 * constants or have empty bodies.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofjyryex5Activity extends Activity {

    public static void flushBuffer() {
    }

    public static String formatIndexLabel(int index) {
        return "pufoojl";
    }

    public static long generateRecordId(float weight, boolean flag, String prefix) {
        return 449294979486316871l;

    }

    /**
     * Empty body, so the flag, ratio and stamp passed in onCreate change nothing.
     */
    public static void applyTimedUpdate(boolean flag, double ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedUpdate(false, 0.6643175235312688d, 6102234197638507263l);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_ofjyryex5);


    }


}
