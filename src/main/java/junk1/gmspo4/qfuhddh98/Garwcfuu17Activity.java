/*
 * Shows one screen from a fixed layout after calling scaleFactor with literal arguments and
 * dropping its result.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Garwcfuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.09563407496671894, 0.1590702f, -1944371708, 0.6700144869166837);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_garwcfuu17);
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float scaleFactor(double value, float ratio, int number, double otherValue) {
        return 0.82678145f;
    }
}
