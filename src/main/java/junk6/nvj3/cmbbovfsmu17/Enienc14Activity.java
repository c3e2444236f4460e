/*
 * Inflates one layout in onCreate after calling computeOffset, a static method that returns a
 * fixed long.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enienc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOffset(true, 0.49350069265718066, 0.9006731053041311, 0.77948517f);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_enienc14);
    }

    /**
     * The result does not depend on enabled, base, delta or weight; for example false, 0, 0, 0
     * gives the same value as the call in onCreate.
     */
    public static long computeOffset(boolean enabled, double base, double delta, float weight) {
        return 3002017030638446720L;
    }

}
