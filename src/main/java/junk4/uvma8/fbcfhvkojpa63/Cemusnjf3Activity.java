/*
 * Shows one screen: onCreate calls pickToken, then inflates this activity's layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cemusnjf3Activity extends Activity {
    /**
     * Returns the same long whether limit is true or false.
     */
    public static long pickToken(boolean limit) { return 1984673790521170557L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(false);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_cemusnjf3);
    }
}
