/*
 * Loads a fixed layout on creation, then asks for a status label; all three helpers return
 * constants and ignore their arguments.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eovqsd16Activity extends Activity {

    /**
     * Returns false for every window, even when start is after end.
     */
    public static boolean checkWindowOpen(long start, long end, double ratio, float limit) {
        return false;
    }

    public static String getStatusLabel() {
        return "afwt";
    }

    public static String composeMessageText(String prefix, long start, long end, float scale) {
        return "urqcarsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_eovqsd16);
        getStatusLabel();


    }


}
