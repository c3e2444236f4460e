/*
 * Calls getFraction, which returns a constant, and then inflates one layout.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbywb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getFraction(0.55916137f);
    setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_sbywb3);
    }

    /**
     * The ratio is not read.
     */
    public static double getFraction(float ratio) { return 0.18889304298731546; }
}
