/*
 * Shows one layout after calling isReady, which always returns true. The result is unused, so the
 * layout is set unconditionally. getRevision and computeLoad also return constants and ignore
 * every parameter.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psyjhwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_psyjhwy15);
    }

    public static boolean isReady() {
        return true;
    }


    public static int getRevision() {
        return 1932551482;
    }


    public static double computeLoad(boolean shared, int count, java.lang.String name, int process) {
        return 0.37154799349709555;
    }

}
