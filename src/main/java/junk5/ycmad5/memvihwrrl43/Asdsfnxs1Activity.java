/*
 * Shows one fixed layout when the activity is created. The configure call before it has an empty
 * body, so it changes no state. getHeading returns one literal that nothing in the class reads.
 */
package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asdsfnxs1Activity extends Activity {

    public static void configure(float prefix, String v, double k, String desc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.5528665F, "wlhrnmo", 0.11369177274551323, "hnrpe");

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_asdsfnxs1);
    }

    public static String getHeading() {
        return "vvxibailr";
    }
}
