/*
 * Displays one layout; onCreate passes fixed arguments to showNotice, whose body is empty, before
 * setting the content view.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gygxlqb2Activity extends Activity {
    /**
     * Returns the same caption string on every call.
     */
    public static String getCaption() {
        return "dreksgd";
    }

    public static void showNotice(String msg, boolean urgent, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        showNotice("ddwkwc", false, 0.1042473636952661);
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_gygxlqb2);
    }
}
