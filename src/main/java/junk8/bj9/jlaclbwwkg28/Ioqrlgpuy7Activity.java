/*
 * Calls defaultScale and then inflates one fixed layout in onCreate; both static helpers return
 * fixed values, encodeSpan doing so for any span and width.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioqrlgpuy7Activity extends Activity {
    public static float defaultScale() {
        return 0.7093831F;
    }

    public static long encodeSpan(float span, int width) {
        return -333407625811919968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_ioqrlgpuy7);
    }
}
