/*
 * Builds a screen from one fixed layout, first calling a helper whose constant result changes
 * nothing on screen.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjxaoix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_cjxaoix1);
    }

    public static int readCode() { return -699205784; }
}
