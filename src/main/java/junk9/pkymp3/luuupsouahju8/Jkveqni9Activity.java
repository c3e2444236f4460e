/*
 * Displays one layout after onCreate calls refreshView; refreshView, logRatio and sendMessage have
 * empty bodies, and measureDelay returns a constant.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkveqni9Activity extends Activity {
    public static void logRatio(double ratio) {
    }

    public static void refreshView() {
    }

    public static void sendMessage(String msg) {
    }

    /**
     * The enabled flag does not change the returned value.
     */
    public static float measureDelay(boolean enabled) {
        return 0.27295506f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        refreshView();
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_jkveqni9);
    }
}
