/*
 * onCreate only inflates the activity's layout; isStreaming is a static helper that returns false
 * for every response, factorA and step.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocqvxhsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_ocqvxhsc13);
    }

    public static boolean isStreaming(long response, String factorA, boolean step) {
        return false;
    }
}
