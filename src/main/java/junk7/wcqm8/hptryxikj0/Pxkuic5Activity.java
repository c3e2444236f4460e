/*
 * Shows one layout after a call to buildToken, which returns "ypgfxf" for any four arguments; the
 * token is not kept.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxkuic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6485163205971755206L, 0.18472571286297013d, -1174766899, -743097581980721974L);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_pxkuic5);
    }
    public static String buildToken(final long j, final double d, final int i, final long j2) {
        return "ypgfxf";
    }
}
