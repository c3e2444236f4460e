/*
 * Inflates one fixed layout in onCreate; currentOffset, not called there, returns the same long on
 * every call.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Horutqt4Activity extends Activity {
    public static long currentOffset() {
        return 6575416762890793041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_horutqt4);
    }
}
