/*
 * Inflates one layout after calling applyFlag, whose empty body ignores the flag. readCount
 * returns one constant for every long.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tryapt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_tryapt6);
    }
    public static void applyFlag(final boolean z) {
    }
    public static int readCount(final long j) {
        return 1393946262;
    }
}
