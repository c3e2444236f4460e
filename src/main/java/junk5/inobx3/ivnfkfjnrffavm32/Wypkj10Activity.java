/*
 * Calls computeScore with literal arguments before inflating a fixed layout and ignores the
 * result; buildCaption and readAspect are not called here.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wypkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(668426290, 1728528689, 0.18632597f, 5140481207696805969L);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_wypkj10);
    }

    public static String buildCaption(double c) {
        return "clcem";
    }

    public static float readAspect(int m, long j, boolean o, boolean x) {
        return 0.49394327f;
    }

    /**
     * Returns a fixed double; k, l, t and h take no part, so no arithmetic can overflow.
     */
    public static double computeScore(int k, int l, float t, long h) {
        return 0.5210776891928798d;
    }
}
