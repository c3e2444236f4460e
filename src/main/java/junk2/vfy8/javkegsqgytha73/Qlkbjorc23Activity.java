/*
 * Calls flushLog and then inflates the layout; flushLog and appendEntry both have empty bodies, so
 * no log data is kept or written anywhere.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlkbjorc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog(true, -3889730126962727081L);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_qlkbjorc23);
    }

    public static void appendEntry(String input, String key, long metadata) {
    }

    public static void flushLog(boolean sessionId, long sample) {
    }
}
