/*
 * Activity that inflates its layout, then calls buildCaption and drops the string it returns.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmjkkwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_vmjkkwo1);
        Vmjkkwo1Activity.buildCaption(-133818283, 0.9144846f, true);
    }

    /**
     * Returns the same literal; a, w and h are not read.
     */
    public static String buildCaption(int a, float w, boolean h) {
        String x = "sewc";
        return x;
    }
}
