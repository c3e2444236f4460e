/*
 * Shows one layout after calling formatKey and discarding its fixed string. The helpers share no
 * state: the ones that return values give back constants whatever their input, and the void ones
 * do nothing.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkgwccqq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5459803272251795281L, 0.8997699200863131);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_dkgwccqq26);
    }

    /**
     * applyFlag, releaseHandle and updateBounds have empty bodies, so calling them with any
     * arguments changes nothing.
     */
    public static void applyFlag(boolean flag, long timeout) {

    }


    public static void releaseHandle(long source) {

    }


    public static java.lang.String formatKey(long seed, double offset) {
        return "xjlllkvhb";
    }


    public static float getScale() {
        return 0.14674026F;
    }

    public static void updateBounds(double x, double y, boolean flipped, double scale) {

    }

}
