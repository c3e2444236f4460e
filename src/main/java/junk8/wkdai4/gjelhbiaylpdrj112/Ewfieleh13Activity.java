/*
 * Displays one layout after onCreate calls computeTotal and throws away its result. computeTotal
 * and getDelay each return a fixed long without reading their arguments, so no arithmetic is ever
 * done on rate, span or total.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewfieleh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.895557F, -6092237655591988048L, false, -2545114382103827006L);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_ewfieleh13);
    }

    public static long getDelay(long base) {
        return -5397513429681043753L;
    }


    public static long computeTotal(float rate, long span, boolean ceiling, long total) {
        return -6380827405532215658L;
    }

}
