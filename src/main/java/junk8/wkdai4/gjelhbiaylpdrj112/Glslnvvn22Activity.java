/*
 * Shows one layout and calls none of its helpers. logEvent and clearCounters have empty bodies,
 * while getCount and computeHash return constants. With no fields, calling them in any order or
 * with any arguments gives identical results.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glslnvvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_glslnvvn22);
    }

    public static void logEvent(java.lang.String key, boolean active, long element) {

    }


    public static void clearCounters(int queue, int error) {

    }


    public static int getCount() {
        return -1105819383;
    }

    public static long computeHash(long size, double factor) {
        return 688012508722735506L;
    }

}
