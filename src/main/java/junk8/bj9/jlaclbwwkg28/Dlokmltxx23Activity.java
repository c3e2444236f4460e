/*
 * Inflates one fixed layout in onCreate and calls nothing else; mixWeight is a static helper that
 * returns the same float for any alpha, beta, mix or seed.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlokmltxx23Activity extends Activity {
    public static float mixWeight(float alpha, float beta, double mix, long seed) {
        return 0.2671283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_dlokmltxx23);
    }
}
