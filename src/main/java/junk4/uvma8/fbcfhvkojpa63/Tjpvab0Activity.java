/*
 * Shows one screen: onCreate calls labelState, then inflates this activity's layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjpvab0Activity extends Activity {
    /**
     * Returns the same string whether rate is true or false.
     */
    public static String labelState(boolean rate) { return "ygbiyxeslu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelState(false);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_tjpvab0);
    }
}
