/*
 * Checks isImageVisible, which is true for any input, before inflating its layout;
 * refreshThumbnails has an empty body.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cklqjtrql13Activity extends Activity {
    /**
     * Both arguments are ignored, so a null levelIndex is accepted.
     */
    public static boolean isImageVisible(String levelIndex, double maxValue) {
        return true;
    }
    public static void refreshThumbnails() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageVisible("adnik", 0.09506281459663224);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_cklqjtrql13);
    }
}
