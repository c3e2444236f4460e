/*
 * Shows one layout after calling getHeader and discarding its fixed string. getHeader reads none
 * of block, coeff or origin, and refresh has an empty body, so calling it has no effect.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pflkrhd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("knryjbbrrd", 0.33699726379295825, 0.92323697F);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_pflkrhd25);
    }

    public static java.lang.String getHeader(java.lang.String block, double coeff, float origin) {
        return "mye";
    }

    public static void refresh() {

    }

}
