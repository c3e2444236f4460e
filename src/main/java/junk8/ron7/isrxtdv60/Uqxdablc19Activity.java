/*
 * An Android screen that calls getTheme and then sets its layout. getTheme returns one fixed
 * string, whatever flags and numbers it receives.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqxdablc19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned theme name is not applied to the activity.
        getTheme(true, 0.16471738f, 0.7417071819613696, false);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_uqxdablc19);
    }

    public static String getTheme(boolean min, float limit, double threshold, boolean track) {
        return "xhylpxso";
    }
}
