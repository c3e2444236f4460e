/*
 * An Android screen that sets its layout first and then calls rebuild, whose body is empty.
 * isActive returns false for every input.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsvxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_fsvxe9);
        // This runs after the layout is set but leaves the layout unchanged.
        rebuild(0.7817146793847323, 0.3522882f);
    }

    public static boolean isActive(boolean end, long cc, boolean len) {
        return false;
    }
    public static void rebuild(double signal, float style) {
    }
}
