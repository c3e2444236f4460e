/*
 * Shows one layout after calling getRetryCount, which returns the same long for every input
 * string, null included, so its discarded result has no effect.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sootjw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("hlguererv");
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_sootjw27);
    }

    public static long getRetryCount(java.lang.String input) {
        return 1451723140847314467L;
    }

}
