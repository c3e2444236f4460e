/*
 * Activity that inflates its layout and then calls getTitleText, discarding the string it returns.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfethdai22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_hfethdai22);
        Hfethdai22Activity.getTitleText();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTitleText() {
        String o = "otsoea";
        return o;
    }
}
