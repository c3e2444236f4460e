/*
 * Shows one layout after calling computeChecksum with four long literals and discarding its int.
 * computeChecksum returns a constant without combining its arguments, so no overflow can occur.
 * getSerial also returns a constant, and trackEvent does nothing.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeewfbst19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1128225630128604030L, 5217450819274468877L, -1696652288065661060L, -6781381339890875096L);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_yeewfbst19);
    }

    public static void trackEvent(double value, boolean flag) {

    }


    public static long getSerial(float high, java.lang.String name, java.lang.String note, int flip) {
        return -2160670640697117080L;
    }


    public static int computeChecksum(long max, long delta, long offset, long score) {
        return -1706126945;
    }

}
