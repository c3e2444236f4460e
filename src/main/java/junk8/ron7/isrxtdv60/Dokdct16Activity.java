/*
 * An Android screen that calls isEnabled and then sets its layout. isEnabled always answers true,
 * clearCache has an empty body and getExpiry returns one fixed long.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dokdct16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is ignored, so the screen does not branch on it.
        isEnabled(-3275533265833941086L, 0.35335428f);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_dokdct16);
    }

    public static boolean isEnabled(long height, float width) {
        return true;
    }
    public static void clearCache(long code, String state) {
    }
    public static long getExpiry(double len, boolean x, String text, int width) {
        return 2343159935500463094L;
    }
}
