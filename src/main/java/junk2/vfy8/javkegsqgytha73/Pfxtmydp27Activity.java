/*
 * onCreate inflates a single layout and nothing else; pageProgress, the one static helper, returns
 * the same float for both values of step.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfxtmydp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_pfxtmydp27);
    }

    public static float pageProgress(boolean step) {
        return 0.9281477f;
    }
}
