/*
 * Calls searchScore with one string and then inflates the layout; the three static helpers return
 * fixed values and never read their arguments or any field.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mthen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore("sdqapa");
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_mthen7);
    }

    public static String groupLabel() {
        return "slwxdypj";
    }

    public static float contactWeight(float value) {
        return 0.5113554f;
    }

    /**
     * A null confidence is accepted.
     */
    public static double searchScore(String confidence) {
        return 0.18310530453349572d;
    }
}
