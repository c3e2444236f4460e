/*
 * Calls toggleNotice, whose body is empty, before inflating the activity's single layout, so
 * creating the activity only sets its content view.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fncplgoi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleNotice(true, false);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_fncplgoi22);
    }

    public static void toggleNotice(boolean score, boolean prevItem) {
    }
}
