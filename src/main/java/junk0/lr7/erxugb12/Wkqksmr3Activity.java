/*
 * Sets its layout, then calls checkAvailable, which always returns false. The result is not read,
 * so nothing in onCreate branches on it.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkqksmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_wkqksmr3);

        checkAvailable();
    }

    // 无意义方法：checkAvailable
    public static boolean checkAvailable() {
        return false;
    }
}
