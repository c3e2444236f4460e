/*
 * Activity that inflates its layout and then passes a true flag, a double and a string to
 * logNotice, whose body is empty, so nothing is recorded.
 */
package junk9.imyeo0.hunlsqp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xduvfyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_imyeo0_hunlsqp46_activity_xduvfyx1);
        boolean didPay = true;
        logNotice(didPay, 7.096888770877492E-1, "ytqvju");
    }

    public static void logNotice(boolean b, double c, String d) {
    }
}
