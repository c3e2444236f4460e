/*
 * Calls startCountdown, an empty method, and then inflates one layout; the arguments passed there
 * have no effect on anything the activity shows.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxoqgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown("nyxpsybktl", false, true);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_kxoqgp11);
    }

    public static void startCountdown(String classification, boolean token, boolean response) {
    }
}
